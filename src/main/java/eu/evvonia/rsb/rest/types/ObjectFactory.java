/*
 * Registers the package's bindable classes with JAXB: a context built for this package finds each
 * type through the create methods here, which also give callers fresh, empty instances.
 */
package eu.evvonia.rsb.rest.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		super();
	}

	/**
	 * Each create method only calls the public no-argument constructor, so every returned object
	 * starts with null references, false booleans and zero numbers.
	 */
	public ErrorResult createErrorResult() {
		return new ErrorResult();
	}

	public JobToken createJobToken() {
		return new JobToken();
	}

	public Directory createDirectory() {
		return new Directory();
	}

	public CatalogFileType createCatalogFileType() {
		return new CatalogFileType();
	}

	public FileType createFileType() {
		return new FileType();
	}

	public CatalogDirectory createCatalogDirectory() {
		return new CatalogDirectory();
	}

	public Results createResults() {
		return new Results();
	}

	public RServiPoolType createRServiPoolType() {
		return new RServiPoolType();
	}

	public Catalog createCatalog() {
		return new Catalog();
	}

	public Result createResult() {
		return new Result();
	}

	public RServiPools createRServiPools() {
		return new RServiPools();
	}

	public NodeInformation createNodeInformation() {
		return new NodeInformation();
	}

}
