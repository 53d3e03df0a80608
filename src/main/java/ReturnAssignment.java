final public class ReturnAssignment extends Assignment
{
	// Status of the current signal, captured when this assignment is created
	private int status = Signal.current().status;
	final public boolean advance(Signal request)
	{
		// Strictly greater only; a request at the captured status does not advance.
		if (request.status> status) return true;
		return false;
	}
	final public void apply(Signal request, byte role, byte rate) {}
	final public String toString()
	{
		return "Trả NV";
	}
	
}
