package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the customize details page's tag tree. Each _jsp__tag method drives one custom
 * tag through its start, body and end, and returns true when that tag asks to skip the rest of the
 * page. Every caller must then return true at once, so that no further output is written.
 */
public final class __customizedetails extends JspBase implements StaleIndicator  {

/**
 * Each block holds template text as bytes next to the same text as a String. The pair is passed
 * together to ByteWriter.write, so keep both in step when editing the text.
 */
private static final byte[]  _wl_block2Bytes = _getBytes("\n");

private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");

private static final byte[]  _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private static final byte[]  _wl_block10Bytes = _getBytes(" \n  ");

private static final byte[]  _wl_block14Bytes = _getBytes("\n            ");

private static final byte[]  _wl_block18Bytes = _getBytes("\n              ");

private static final byte[]  _wl_block19Bytes = _getBytes("\n         ");

private static final byte[]  _wl_block21Bytes = _getBytes("\n           ");

private static final byte[]  _wl_block22Bytes = _getBytes("\n             ");

    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body content of its own, so only its start and end results matter.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;
        int __eventCode;

        {
            // The local starts as null, so this always builds a fresh tag instance and runs
            // injection on it. No instance is carried over between calls.
            if(__jsp_tag0 == null)
            {
                __jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }

            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag may read them from either.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(parent0);
            // A literal attribute value is still passed through convertType to String, so the
            // setter gets the text exactly as written.
            __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

            // __currentTag records the innermost live tag, so that the right chain can be released
            // if the page is cut short.
            __currentTag = __jsp_tag0;
            // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has
            // no body text, so the only thing checked is that the result is not buffered.
            if((__eventCode = __jsp_tag0.doStartTag()) != BodyTag.SKIP_BODY)
            {
                // No body content is ever pushed or handed to this tag. A buffered result
                // therefore has nowhere to write and is rejected rather than ignored.
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag ends the whole page. The tags from here up are released
            // through _releaseTags and true is returned, so each caller returns true in turn.
            if(__jsp_tag0.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag0);
            	return true;
            }
            // On a normal end, the tag's parent becomes the current tag again before this tag is
            // torn down.
            __currentTag = __jsp_tag0.getParent();
            // preDestroy comes before release, so injected resources are cleaned up while the
            // tag's state is still in place.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
        }

	return false;
    }

    /**
     * Runs the MetaContainerTag under the document tag. Its body is indentation text around the
     * head tag.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.DocumentTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2 = null;
        int __eventCode;

        {
            if(__jsp_tag2 == null)
            {
                __jsp_tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }

            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(parent0);

            __currentTag = __jsp_tag2;
            if((__eventCode = __jsp_tag2.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation is written before the nested tag and a newline after it. If the
                // nested tag ends the page, the trailing newline is never written.
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the child means the page was cut short below this tag. Return
                // straight away without calling doEndTag here.
                if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp_tag2))
    		{
                	return true;
    		}
    		bw.write(_wl_block2Bytes, "\n");
            }
            if(__jsp_tag2.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag2);
            	return true;
            }
            __currentTag = __jsp_tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
        }

	return false;
    }

    /**
     * Runs the HeadTag. The title binding is passed as the literal text
     * "_emSDK_PageTitle@servletRequest".
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.MetaContainerTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag5 = null;
        int __eventCode;

        {
            if(__jsp_tag5 == null)
            {
                __jsp_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }

            __jsp_tag5.setPageContext(pageContext);
            __jsp_tag5.setParent(parent0);
            __jsp_tag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

            __currentTag = __jsp_tag5;
            if((__eventCode = __jsp_tag5.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp_tag5))
    		{
                	return true;
    		}
    		bw.write(_wl_block10Bytes, " \n  ");
            }
            if(__jsp_tag5.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag5);
            	return true;
            }
            __currentTag = __jsp_tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
        }

	return false;
    }

    /**
     * Runs the RawTextTag, the one tag here whose body may be buffered. Its body is the
     * Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.HeadTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        // out and bw are not final here, because they are pointed at pushed body content and then
        // restored.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

       oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag6 = null;
        int __eventCode;

        {
            if(__jsp_tag6 == null)
            {
                __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }

            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(parent0);

            __currentTag = __jsp_tag6;
            // Only this method accepts EVAL_BODY_BUFFERED. The others reject it.
            if((__eventCode = __jsp_tag6.doStartTag()) != BodyTag.SKIP_BODY)
            {
                try
                {
                    // buffered body: write into a pushed body content
                    if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // In buffered mode, pushBody gives the tag its own BodyContent. Writes go
                        // there, not to the page, until the matching popBody.
                        BodyContent content = pageContext.pushBody();
                        // bw must be switched to the pushed content, or the body text would bypass
                        // the buffer the tag reads.
                        bw = (ByteWriter) content;
			__jsp_tag6.setBodyContent(content);
			__jsp_tag6.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. In buffered mode, every pass appends to the same
                    // BodyContent.
                    do
                    {
                        bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    }
                    while(__jsp_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
		finally
                {
                    // popBody runs in finally, so the writer stack stays balanced even if the body
                    // or doAfterBody throws. Without it, later output would land in the orphaned
                    // buffer.
                    if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // The restored writer is the enclosing one. It must be taken from popBody
                        // rather than kept from before, because the stack has changed.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the body content is popped, so in buffered mode the tag can copy
            // its buffer to the restored writer.
            if(__jsp_tag6.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag6);
            	return true;
            }
            __currentTag = __jsp_tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
        }

	return false;
    }

    /**
     * Runs the FormValueTag under the form tag. It puts the name "pageName" with the value
     * "/rac/customizeDetails" into the form.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.sysman.db.tag.FormTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
        int __eventCode;

        {
            if(__jsp_tag10 == null)
            {
                __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }

            __jsp_tag10.setPageContext(pageContext);
            __jsp_tag10.setParent(parent0);
            __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
            __jsp_tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/rac/customizeDetails",String.class));

            __currentTag = __jsp_tag10;
            if((__eventCode = __jsp_tag10.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag10.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag10);
            	return true;
            }
            __currentTag = __jsp_tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
        }

	return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout tag. Its body holds the DataScopeTag,
     * surrounded by indentation.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag12 = null;
        int __eventCode;

        {
            if(__jsp_tag12 == null)
            {
                __jsp_tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }

            __jsp_tag12.setPageContext(pageContext);
            __jsp_tag12.setParent(parent0);

            __currentTag = __jsp_tag12;
            if((__eventCode = __jsp_tag12.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag12(request, response, pageContext, __currentTag, __jsp_tag12))
    		{
                	return true;
    		}
    		bw.write(_wl_block2Bytes, "\n");
            }
            if(__jsp_tag12.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag12);
            	return true;
            }
            __currentTag = __jsp_tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
        }

	return false;
    }

    /**
     * Runs the DataScopeTag inside the global buttons. It has no attributes and no body text.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag13 = null;
        int __eventCode;

        {
            if(__jsp_tag13 == null)
            {
                __jsp_tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }

            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(parent0);

            __currentTag = __jsp_tag13;
            if((__eventCode = __jsp_tag13.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag13.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag13);
            	return true;
            }
            __currentTag = __jsp_tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
            __jsp_tag13.release();
        }

	return false;
    }

    /**
     * Runs the GlobalButtonBarTag under a stack layout. Its body holds the ContentsTag.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag15 = null;
        int __eventCode;

        {
            if(__jsp_tag15 == null)
            {
                __jsp_tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
            }

            __jsp_tag15.setPageContext(pageContext);
            __jsp_tag15.setParent(parent0);

            __currentTag = __jsp_tag15;
            if((__eventCode = __jsp_tag15.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag21(request, response, pageContext, __currentTag, __jsp_tag15))
    		{
                	return true;
    		}
    		bw.write(_wl_block19Bytes, "\n         ");
            }
            if(__jsp_tag15.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag15);
            	return true;
            }
            __currentTag = __jsp_tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
            __jsp_tag15.release();
        }

	return false;
    }

    /**
     * Runs the ContentsTag. Its children are bound to the data named
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", given as literal text.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag16 = null;
        int __eventCode;

        {
            if(__jsp_tag16 == null)
            {
                __jsp_tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
            }

            __jsp_tag16.setPageContext(pageContext);
            __jsp_tag16.setParent(parent0);
            // The binding string is passed as written. It is not looked up or changed here.
            __jsp_tag16.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

            __currentTag = __jsp_tag16;
            if((__eventCode = __jsp_tag16.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag22(request, response, pageContext, __currentTag, __jsp_tag16))
    		{
                	return true;
    		}
    		bw.write(_wl_block14Bytes, "\n            ");
            }
            if(__jsp_tag16.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag16);
            	return true;
            }
            __currentTag = __jsp_tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
            __jsp_tag16.release();
        }

	return false;
    }

    /**
     * Runs a GlobalButtonTag for the contents. Each of its four bindings is a literal key naming
     * the matching property: "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag17 = null;
        int __eventCode;

        {
            if(__jsp_tag17 == null)
            {
                __jsp_tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
            }

            __jsp_tag17.setPageContext(pageContext);
            __jsp_tag17.setParent(parent0);
            __jsp_tag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __jsp_tag17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __jsp_tag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
            __jsp_tag17.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

            __currentTag = __jsp_tag17;
            if((__eventCode = __jsp_tag17.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag17.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag17);
            	return true;
            }
            __currentTag = __jsp_tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
            __jsp_tag17.release();
        }

	return false;
    }

    /**
     * Runs a SpacerTag under a stack layout. It has no body.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = null;
        int __eventCode;

        {
            if(__jsp_tag18 == null)
            {
                __jsp_tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
            }

            __jsp_tag18.setPageContext(pageContext);
            __jsp_tag18.setParent(parent0);
            // The height is passed as the string "1", not as a number.
            __jsp_tag18.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

            __currentTag = __jsp_tag18;
            if((__eventCode = __jsp_tag18.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag18.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag18);
            	return true;
            }
            __currentTag = __jsp_tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
            __jsp_tag18.release();
        }

	return false;
    }

    /**
     * Runs the TabBarTag under a stack layout. Its body is indentation around the tag rendered by
     * _jsp__tag25, and a true result from that call cuts the page short here too.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag19 = null;
        int __eventCode;

        {
            if(__jsp_tag19 == null)
            {
                __jsp_tag19 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
            }

            __jsp_tag19.setPageContext(pageContext);
            __jsp_tag19.setParent(parent0);

            __currentTag = __jsp_tag19;
            if((__eventCode = __jsp_tag19.doStartTag()) != BodyTag.SKIP_BODY)
            {
                if(__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, "\n             ");
                if (_jsp__tag25(request, response, pageContext, __currentTag, __jsp_tag19))
    		{
                	return true;
    		}
    		bw.write(_wl_block21Bytes, "\n           ");
            }
            if(__jsp_tag19.doEndTag() == BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag19);
            	return true;
            }
            __currentTag = __jsp_tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
            __jsp_tag19.release();
        }

	return false;
    }
}
