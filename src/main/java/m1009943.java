/**
 * Declares an empty class with no fields, methods or constructors.
 */
class m1009943 {}
