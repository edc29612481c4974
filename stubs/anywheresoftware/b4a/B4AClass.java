// Stand-in for the B4A runtime's B4AClass: the base of a class module's instances.
package anywheresoftware.b4a;

public interface B4AClass {
    BA getActivityBA();

    abstract class ImplB4AClass implements B4AClass {
        public BA ba;

        public BA getActivityBA() {
            BA activityBA = ba.getActivityBA();
            return activityBA != null ? activityBA : ba;
        }
    }
}
