/** The base of the task autos ("Auto Nhiệm Vụ 20"). */
public abstract class AutoTaskBase {
}
