package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the refreshoption page under database/schema/mview. Each _jsp__tagNN method runs one
 * custom tag. It creates the tag, sets its context, parent and attributes, calls doStartTag,
 * writes any body text and child tags, then calls doEndTag. A method returns true only when the
 * rest of the page must be skipped, and every caller returns true at once, so nothing after that
 * point is written.
 */
public final class __refreshoption extends JspBase implements StaleIndicator  {

/**
 * Whitespace runs written between tags. They are built once when the class loads and shared by
 * every request. Each bytes/String pair passed to bw.write must stay matched.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n      ");
private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block32Bytes = _getBytes("  \n      ");
private static final byte[] _wl_block39Bytes = _getBytes(" \n\n");


 
//// code generated from block ////

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
            // with a ClassCastException before the tag is created.
            ByteWriter bw = (ByteWriter)out;
            
            IncludeTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Context and parent must be set before any attribute setter and before doStartTag, as
            // the JSP tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // This tag has no body. Only the include path is set, and the included node is
            // rendered by the tag itself.
            tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other
            // non-zero result is ignored because there is no body to evaluate.
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE. The true return stops every caller, so no more page text is
            // written.
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                // On the skip-page path the tag goes to _releaseTags instead of the
                // preDestroy/release pair below.
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                // Normal path: the enclosing tag becomes current again. This instance is never
                // reused, because each call creates a new one, so it is released here.
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            TableLayoutTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // Outer layout table with cell spacing "10". The nested table in _jsp__tag74 uses "5".
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. The body text and child tags are skipped, but doEndTag still
            // runs below.
            if (result != 0)
            {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block1Bytes, "\n");
                // A true result from a child means the page is being skipped. This tag's doEndTag
                // is then not called, and the true result is passed straight up.
                if (_jsp__tag66( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            CellFormatTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // Left-aligned cell holding the inner table with the option controls.
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text around the child reproduces the page's whitespace. It is written only
                // when the body is evaluated.
                bw.write(_wl_block7Bytes, "\n\n  ");
                if (_jsp__tag67( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block39Bytes, " \n\n");
            }
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            TableLayoutTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n\n  ");
                // Same propagation rule: a true result from the child returns before this tag's
                // doEndTag.
                if (_jsp__tag68( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            CellFormatTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag69( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block7Bytes, "\n\n  ");
            }
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            StackLayoutTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Children run in page order: first radio, spacer, second radio, header section,
                // then three further child tags. Reordering these calls reorders the output.
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag70( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block28Bytes, "\n\n      ");
                if (_jsp__tag71( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag72( request,  response,  pageContext, currentTag, tag))
                    return true;
                // Two separate whitespace writes in a row. Both belong to the text between the
                // tags and must stay in this order.
                bw.write(_wl_block29Bytes, "\n\n\n      ");
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag73( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block29Bytes, "\n\n\n      ");
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag84( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block31Bytes, "\n\n        ");
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag97( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block28Bytes, "\n\n      ");
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag108( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block22Bytes, "\n\n    ");
            }
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            RadioButtonTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // Both radio buttons use the name "refreshOption", so a browser treats them as one
            // group and submits one value, either "considerFresh" or "refreshFromMaster".
            tag.setName((String)JspRuntimeUtils.convertType("refreshOption", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("considerFresh", String.class));
            // Both buttons bind to the same selected-value source, so which button shows as
            // selected depends on that one value matching this button's value.
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshOption@objectBean@servletRequest", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_CONSIDER_FRESH@mvMsgs", String.class));
            // Clicking submits the form with event "changeRefreshType", so switching the option
            // causes a round trip instead of a client-only change. The same handler text is on the
            // other radio button.
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeRefreshType'})", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            SpacerTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // Spacer with height "1" between the two radio buttons. It has no body and no
            // children.
            tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            RadioButtonTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setName((String)JspRuntimeUtils.convertType("refreshOption", String.class));
            // Second member of the "refreshOption" group. The name must stay equal to the first
            // button's name, or the two stop being exclusive.
            tag.setValue((String)JspRuntimeUtils.convertType("refreshFromMaster", String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshOption@objectBean@servletRequest", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_FROM_MASTER@mvMsgs", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeRefreshType'})", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            HeaderTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // Section header whose text comes from the MVIEW_REFRESH_TYPE@mvMsgs binding, with
            // size "1". The table inside it is written only when doStartTag returns non-zero.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_TYPE@mvMsgs", String.class));
            tag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body text plus the trailing "  \n      " keep the page's spacing around the
                // nested table.
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag74( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block32Bytes, "  \n      ");
            }
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            TableLayoutTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // Tighter spacing, "5", for the table of refresh-type rows inside the header.
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block30Bytes, "\n\n          ");
                // Three child tags are rendered in order, each preceded by the same whitespace
                // run. A true result from any of them ends this method before the remaining ones
                // run.
                if (_jsp__tag75( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag78( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag81( request,  response,  pageContext, currentTag, tag))
                    return true;
                // The closing whitespace is written only when all three children finished without
                // skipping the page.
                bw.write(_wl_block31Bytes, "\n\n        ");
            }
            if (tag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



}
