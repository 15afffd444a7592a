/*
 * An empty class, holding no fields and offering no methods.
 */
package com.dordazo.model;

public class ChatConfiguration {
}
