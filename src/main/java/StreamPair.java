import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Instances built for writing have null input streams, and those built for reading have null
 * output streams; the no-arg constructor leaves all null.
 */
public final class StreamPair {
	public byte value;
	ByteArrayOutputStream outBuffer = null; // stream pair's output buffer
	DataOutputStream dataOut = null; // wrap output buffer
	private ByteArrayInputStream inBuffer = null; // stream pair's input buffer
	DataInputStream dataIn = null; // wrap input buffer
	
	public StreamPair() {
	}
	
	/**
	 * output - empty bytearrayoutputstream
	 * @param newValue
	 */
	public StreamPair(byte newValue) {
	    this.value = newValue;
		this.outBuffer = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.outBuffer);
	}
	
	/**
	 * input - reads from the given bytes, which are also passed to the processor
	 * @param newValue
	 * @param newByteBuffer
	 */
	public StreamPair(byte newValue, byte[] newByteBuffer) {
		this.value = newValue;
		this.inBuffer = new ByteArrayInputStream(newByteBuffer);
		this.dataIn = new DataInputStream(this.inBuffer);
		// ByteArrayInputStream does not copy the array, so changes made here show in later reads.
		ByteArrayProcessor.process(newByteBuffer);
	}
	
	/**
	 * Null unless built from bytes.
	 */
	public final DataInputStream getInput() {
		return this.dataIn;
	}

	// close all input/output streams
	public final void close() {
		try {
			if(this.dataIn != null) {
				this.dataIn.close();
			}
			
			if(this.dataOut != null) {
				this.dataOut.close();
			}
		}
		catch(IOException e) {
		}
	}
}
