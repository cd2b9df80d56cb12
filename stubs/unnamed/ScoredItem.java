// Stands in for an entry of Compose animation's child-animation list: its animation's current value and its
// target value.
package unnamed;

public class ScoredItem {
    public final Item item;

    public ScoredItem(Item item) {
        this.item = item;
    }

    public static class Item {
        public final Animation animation = new Animation();
        public float target;

        public float targetValue() {
            return target;
        }
    }

    public static class Animation {
        public float value;

        public float currentValue() {
            return value;
        }
    }
}
