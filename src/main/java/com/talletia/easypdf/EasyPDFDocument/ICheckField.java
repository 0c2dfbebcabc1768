/*
 * Wraps a check-box form field; it adds no members of its own and uses the inherited IChoiceField
 * item and selection calls on the same COM dispatch.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.jacob.com.Dispatch;

public class ICheckField extends IChoiceField
{
    ICheckField(Dispatch dispatch)
    {
        super(dispatch);
    }

    ICheckField()   {}
}
