// Stand-in for Realm's io.realm.annotations.RealmModule (Realm's engine has no library that loads
// on a desktop JVM): marks the module whose mediator lists the model classes.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmModule {
}
