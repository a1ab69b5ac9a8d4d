/*
 * Declares the read accessors for a service configuration message, shared by the protobuf lite
 * message and its builder. Endpoints, APIs, types, enums, logs, metrics and monitored resources
 * each expose a list, a count and an indexed getter. Every singular message field pairs its getter
 * with a has-check. The id, name, title and producer project id are available both as a String and
 * as a ByteString.
 */
package app.settings;

import com.google.protobuf.Api;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Type;
import com.google.protobuf.UInt32Value;

import java.util.List;

public interface ServiceOrBuilder extends MessageLiteOrBuilder {
	List<Endpoint> getEndpointList();

	ByteString getIdBytes();

	List<Api> getApiList();

	/**
	 * Indexed getters take positions from zero up to the matching count minus one.
	 */
	Api getApi(int i);

	Endpoint getEndpoint(int i);

	boolean hasDocumentation();

	boolean hasBackend();

	/**
	 * An unset message field returns its default instance rather than null, so check
	 * hasDocumentation first when presence matters.
	 */
	Documentation getDocumentation();

	int getEndpointCount();

	int getApiCount();

	ByteString getTitleBytes();

	List<LogDescriptor> getLogList();

	int getLogCount();

	List<MetricDescriptor> getMetricList();

	Backend getBackend();

	Http getHttp();

	boolean hasHttp();

	boolean hasQuota();

	Quota getQuota();

	int getMetricCount();

	boolean hasAuthentication();

	int getTypeCount();

	Authentication getAuthentication();

	boolean hasUsage();

	Usage getUsage();

	boolean hasControl();

	Control getControl();

	Billing getBilling();

	/**
	 * The version is wrapped in UInt32Value so that hasConfigVersion can tell an unset version
	 * from an explicit zero.
	 */
	UInt32Value getConfigVersion();

	boolean hasBilling();

	Context2 getContext();

	String getId();

	String getName();

	ByteString getNameBytes();

	String getTitle();

	Logging getLogging();

	Monitoring getMonitoring();

	List<Type> getTypeList();

	/**
	 * This Enum is protobuf's enum-description message, fully qualified so it does not clash with
	 * java.lang.Enum.
	 */
	com.google.protobuf.Enum getEnum(int i);

	int getMonitoredResourceCount();

	boolean hasConfigVersion();

	boolean hasContext();

	String getProducerProjectId();

	boolean hasLogging();

	Type getType(int i);

	int getEnumCount();

	LogDescriptor getLog(int i);

	List<MonitoredResourceDescriptor> getMonitoredResourceList();

	boolean hasMonitoring();

	MonitoredResourceDescriptor getMonitoredResource(int i);

	boolean hasSystemParameters();

	SystemParameters getSystemParameters();

	boolean hasSourceInfo();

	ByteString getProducerProjectIdBytes();

	MetricDescriptor getMetric(int i);

	SourceInfo getSourceInfo();

	List<com.google.protobuf.Enum> getEnumList();
}
