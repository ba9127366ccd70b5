// Stands in for Minecraft 1.10.2: a name in a domain, such as a registry or model name.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public String getResourceDomain() { return this.domain; }
	public String getResourcePath() { return this.path; }

	@Override
	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
