package shared;

public interface SharedObjectWithID extends SharedObject{
	
	/**
	 * 
	 * @return shared object id
	 */
	public int getUniqueIdentifier();
	
	/**
	 * Identifiers can be reassigned after the object is created.
	 */
	public void setUniqueIdentifier(int id);
}
