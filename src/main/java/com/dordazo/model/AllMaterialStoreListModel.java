/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.dordazo.model;

public class AllMaterialStoreListModel {
}
