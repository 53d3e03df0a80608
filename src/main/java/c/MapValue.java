package c;

public class MapValue {
}
