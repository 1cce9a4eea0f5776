/*
 * Wraps a native vision pipeline: it picks an implementation from the detector config, sets up the
 * native frame manager, release callback and results callback, then initializes the pipeline with
 * the serialized config. submitFrame puts each frame into a bounded cache keyed by sequence
 * number, passes the frame's bytes and metadata to the native process call, and parses any
 * returned bytes into PipelineResults. start begins processing and waits for idle, stopping the
 * pipeline if either step fails. A nativeHandle of 0 marks a pipeline that may not be used, and
 * both entry points check it first.
 */
package mlkit.vision.internal.model;

import android.util.Log;

import com.google.android.libraries.vision.visionkit.pipeline.NativePipelineImpl;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineException;

import messages.proto.Absent;
import messages.proto.BoundedPair;
import messages.proto.ExtensionRegistry;
import messages.proto.LogFormatter;
import messages.proto.Optional;
import messages.proto.PresentOptional;
import messages.proto.RegistryFactory;

public class FramePipeline implements PipelineCallbacks, FrameCallbacks
{
	/**
	 * Handles returned by the native initializers; the constructor sets them in order and passes
	 * them back into later native calls.
	 */
	public final long resultsHandle;
	public final long frameReleaseHandle;
	public final NativePipelineApi pipeline;
	/**
	 * Frames keyed by sequence number; access is guarded by synchronizing on this cache.
	 */
	public final KeyedCache<Payload> frameBuffer;
	public final long frameManagerHandle;
	/**
	 * Registry used to parse native results; it is the same registry the native pipeline received.
	 */
	public final ExtensionRegistry options;
	public long nativeHandle;
	
	/**
	 * Initialization order matters: the release callback needs the frame manager handle, and
	 * initialize needs both callback handles, so the four native calls must run in this order.
	 */
	public FramePipeline(final DetectorConfig detectorConfig, final String s)
	{
		final Class<ExtensionRegistry> clazz = ExtensionRegistry.class;
		// Lazily creates the shared registry, then falls back to an empty one.
		ExtensionRegistry registry = ExtensionRegistry.shared;
		if (registry == null)
		{
			// The second read inside the lock keeps two threads from both loading and publishing a
			// registry.
			synchronized (clazz)
			{
				registry = ExtensionRegistry.shared;
				if (registry == null)
				{
					registry = RegistryFactory.load(ExtensionRegistry.class);
					ExtensionRegistry.shared = registry;
				}
			}
		}
		if (registry == null)
		{
			registry = ExtensionRegistry.getEmptyRegistry();
		}
		// boolean five takes priority over boolean six; with neither set, the native pipeline
		// loads the named library "mlkitcommonpipeline".
		if (detectorConfig.hasBooleanFive())
		{
			this.pipeline = new NoopPipeline();
		}
		else if (detectorConfig.hasBooleanSix())
		{
			this.pipeline = new NativePipelineImpl(this, this, registry);
		}
		else
		{
			this.pipeline = new NativePipelineImpl("mlkitcommonpipeline", this, this, registry);
		}
		// Cache capacity comes from the config level when present, otherwise 10.
		if (detectorConfig.hasLevel())
		{
			this.frameBuffer = new KeyedCache<>(detectorConfig.getLevel());
		}
		else
		{
			this.frameBuffer = new KeyedCache<>(10);
		}
		this.options = registry;
		this.frameManagerHandle = this.pipeline.initializeFrameManager();
		this.frameReleaseHandle = this.pipeline.initializeFrameBufferReleaseCallback(this.frameManagerHandle);
		this.resultsHandle = this.pipeline.initializeResultsCallback();
		this.nativeHandle = this.pipeline.initialize(detectorConfig.toByteArray(), this.frameReleaseHandle, this.resultsHandle);
	}
	
	/**
	 * Returns an absent result when the frame is dropped or the native call returns null; returns
	 * a present result when the bytes parse.
	 */
	public final Optional<PipelineResults> submitFrame(final Payload payload)
	{
		// Fails fast before touching the cache, so a closed pipeline stores no new frames.
		if (this.nativeHandle == 0L)
		{
			throw new IllegalStateException("Pipeline has been closed or was not initialized");
		}
		final KeyedCache<Payload> frameBuffer = this.frameBuffer;
		final long sequenceNumber = payload.sequenceNumber;
		int added;
		// Only the capacity check and the insertion are locked; the native process call runs
		// outside the lock.
		synchronized (frameBuffer)
		{
			// A full buffer drops the frame instead of processing it.
			if (frameBuffer.entries.size() == frameBuffer.capacity)
			{
				// With capacity 10 and 10 stored entries, frame 42 logs "Buffer is full. Drop
				// frame 42" and returns absent without a native call.
				final String string = new StringBuilder(47).append("Buffer is full. Drop frame ").append(sequenceNumber).toString();
				added = 0;
				final Object[] array = new Object[0];
				// Level 5 is Android's WARN, matching the Log.w call.
				if (Log.isLoggable("VisionKit", 5))
				{
					Log.w("VisionKit", LogFormatter.format(frameBuffer, string, array));
				}
			}
			else
			{
				// A frame whose sequence number is already stored replaces the earlier entry
				// without growing the cache.
				frameBuffer.entries.put(sequenceNumber, payload);
				added = 1;
			}
		}
		if (added != 0)
		{
			final NativePipelineApi pipeline = this.pipeline;
			final long nativeHandle = this.nativeHandle;
			final long frameManagerHandle = this.frameManagerHandle;
			final long sequenceNumber2 = payload.sequenceNumber;
			final byte[] data = payload.data;
			final BoundedPair encoding = payload.encoding;
			// Passes the two encoding values and the number fields of header and checksum as
			// primitives, so the native side receives no Java enums.
			final byte[] process = pipeline.process(nativeHandle, frameManagerHandle, sequenceNumber2, data, encoding.first, encoding.second, payload.header.number, payload.checksum.number);
			if (process == null)
			{
				return (Optional<PipelineResults>) (Optional) Absent.o;
			}
			try
			{
				final PipelineResults parseFrom = PipelineResults.parseFrom(process, this.options);
				return new PresentOptional<>(parseFrom);
			}
			catch (IllegalArgumentException e)
			{
				throw new IllegalStateException("Could not parse results", e);
			}
		}
		return (Optional<PipelineResults>) (Optional) Absent.o;
	}
	
	/**
	 * Error code 9 is reported when the handle is 0.
	 */
	public final void start() throws PipelineException
	{
		final long nativeHandle = this.nativeHandle;
		if (nativeHandle == 0L)
		{
			throw new PipelineException(9, "Pipeline has been closed or was not initialized");
		}
		try
		{
			this.pipeline.start(nativeHandle);
			this.pipeline.waitUntilIdle(this.nativeHandle);
		}
		catch (PipelineException e)
		{
			this.pipeline.stop(this.nativeHandle);
			throw e;
		}
	}
}
