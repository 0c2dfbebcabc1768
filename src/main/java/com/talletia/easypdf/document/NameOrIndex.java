/*
 * Holds either a name or an index. Each constructor and setter clears the other, with -1 meaning
 * no index. Send(NameOrIndex) checks hasName first, so any object whose name is null is sent as
 * its index.
 */
package com.talletia.easypdf.document;

public class NameOrIndex
{
    String name;
    int index;

    public NameOrIndex(String name)
    {
        this.name = name;
        this.index = -1;
    }
    
    public NameOrIndex(int index)
    {
        this.name = null;
        this.index = index;
    }
    
    public boolean hasName()
    {
        return name != null;
    }
    
    public boolean hasIndex()
    {
        return index >= 0;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        this.index = -1;
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int index)
    {
        this.name = null;
        this.index = index;
    }
    
}
