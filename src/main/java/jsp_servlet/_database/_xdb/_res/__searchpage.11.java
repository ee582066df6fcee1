package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each render one custom tag and its body. Every method returns true only
 * when rendering of the whole page must stop, and every caller passes that true straight up.
 */
public final class __searchpage extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace template text written between tags. Each array is built once at class load by
     * _getBytes, and every write passes an array together with its own literal. Keep the two
     * identical when editing either one.
     */
    private static final byte _wl_block11Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block39Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block41Bytes[] = _getBytes("\n                            ");
    private static final byte _wl_block43Bytes[] = _getBytes("\n                                    ");
    private static final byte _wl_block58Bytes[] = _getBytes("\n                                ");
    private static final byte _wl_block63Bytes[] = _getBytes("                                            \n                                ");
    private static final byte _wl_block72Bytes[] = _getBytes("                                                                \n                            ");
    private static final byte _wl_block73Bytes[] = _getBytes("                        \n                            ");

    /**
     * Renders one TextTag inside a column header stamp, with its text taken from the "text"
     * binding. Returns true only when the tag asks to skip the remainder of the page.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag columnheaderstamptag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        TextTag texttag = null;
        int result = 0;
        if(texttag == null)
        {
            texttag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, texttag);
        }
        texttag.setPageContext(pageContext);
        texttag.setParent(columnheaderstamptag);
        // convertType turns the literal into the String the setter takes, so the attribute is a
        // constant and not a request value.
        texttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        jsptag = texttag;
        // doStartTag returns a javax.servlet.jsp.tagext.Tag constant: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1
        // both go straight to doEndTag. Only 2 is rejected, because the tag class does not
        // implement BodyTag.
        result = texttag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells
        // each caller to stop rendering the rest of the page. Any other value, such as EVAL_PAGE
        // (6), continues.
        if(texttag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, texttag);
            return true;
        } else
        {
            jsptag = texttag.getParent();
            // On the normal path preDestroy runs before release(), the reverse of construction,
            // where inject ran before any setter. A new instance is made on each call, so no tag
            // state carries over between calls.
            DependencyInjectionHelper.preDestroy(pageContext, texttag);
            texttag.release();
            return false;
        }
    }

    /**
     * StyledTextTag cell in the grid, bound to "resOwner". It has the same contract as the other
     * leaf renderers: true means skip the rest of the page.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag hgridtag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        StyledTextTag styledtexttag = null;
        int result = 0;
        if(styledtexttag == null)
        {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(hgridtag);
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("resOwner", String.class));
        jsptag = styledtexttag;
        result = styledtexttag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledtexttag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        } else
        {
            jsptag = styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
            styledtexttag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag143 but bound to "resDateCreated".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag hgridtag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        StyledTextTag styledtexttag = null;
        int result = 0;
        if(styledtexttag == null)
        {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(hgridtag);
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("resDateCreated", String.class));
        jsptag = styledtexttag;
        result = styledtexttag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledtexttag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        } else
        {
            jsptag = styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
            styledtexttag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag143 but bound to "resDateModified".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag hgridtag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        StyledTextTag styledtexttag = null;
        int result = 0;
        if(styledtexttag == null)
        {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(hgridtag);
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("resDateModified", String.class));
        jsptag = styledtexttag;
        result = styledtexttag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledtexttag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        } else
        {
            jsptag = styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
            styledtexttag.release();
            return false;
        }
    }

    /**
     * PageButtonsTag under the page layout. Its body holds the button bar rendered by
     * _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayouttag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        PageButtonsTag pagebuttonstag = null;
        int result = 0;
        if(pagebuttonstag == null)
        {
            pagebuttonstag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonstag);
        }
        pagebuttonstag.setPageContext(pageContext);
        pagebuttonstag.setParent(pagelayouttag);
        jsptag = pagebuttonstag;
        result = pagebuttonstag.doStartTag();
        // A nonzero start result means the body is evaluated inline. The leading whitespace, the
        // child and the trailing whitespace are written in that order. With 0, the whole body is
        // left out, including both whitespace runs.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block39Bytes, "\n                        ");
            // If the child returns true, this method returns true at once. The trailing whitespace
            // and this tag's doEndTag are then not run on that path, so the skip-page signal
            // reaches the top unchanged.
            if(_jsp__tag147(request, response, pageContext, jsptag, pagebuttonstag))
                return true;
            bytewriter.write(_wl_block11Bytes, "\n                    ");
        }
        if(pagebuttonstag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, pagebuttonstag);
            return true;
        } else
        {
            jsptag = pagebuttonstag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pagebuttonstag);
            pagebuttonstag.release();
            return false;
        }
    }

    /**
     * Button bar with two children in fixed order: the switcher from _jsp__tag148, then the spacer
     * from _jsp__tag153. Swapping the calls swaps them in the rendered output.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag pagebuttonstag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        PageButtonBarTag pagebuttonbartag = null;
        int result = 0;
        if(pagebuttonbartag == null)
        {
            pagebuttonbartag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonbartag);
        }
        pagebuttonbartag.setPageContext(pageContext);
        pagebuttonbartag.setParent(pagebuttonstag);
        jsptag = pagebuttonbartag;
        result = pagebuttonbartag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block41Bytes, "\n                            ");
            // A true result here means the page is being skipped, so the spacer and the closing
            // whitespace are never written.
            if(_jsp__tag148(request, response, pageContext, jsptag, pagebuttonbartag))
                return true;
            bytewriter.write(_wl_block73Bytes, "                        \n                            ");
            if(_jsp__tag153(request, response, pageContext, jsptag, pagebuttonbartag))
                return true;
            bytewriter.write(_wl_block39Bytes, "\n                        ");
        }
        if(pagebuttonbartag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, pagebuttonbartag);
            return true;
        } else
        {
            jsptag = pagebuttonbartag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pagebuttonbartag);
            pagebuttonbartag.release();
            return false;
        }
    }

    /**
     * Switcher between the case named "true" and the case named "false". Its child name comes from
     * the binding "tableView@mainSearchBean@servletRequest". Both case renderers are called, in
     * that order, whenever the switcher's body is evaluated.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pagebuttonbartag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SwitcherTag switchertag = null;
        int result = 0;
        if(switchertag == null)
        {
            switchertag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switchertag);
        }
        switchertag.setPageContext(pageContext);
        switchertag.setParent(pagebuttonbartag);
        switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("tableView@mainSearchBean@servletRequest", String.class));
        jsptag = switchertag;
        result = switchertag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block58Bytes, "\n                                ");
            if(_jsp__tag149(request, response, pageContext, jsptag, switchertag))
                return true;
            bytewriter.write(_wl_block58Bytes, "\n                                ");
            // Reached only if the "true" case did not signal skip-page.
            if(_jsp__tag151(request, response, pageContext, jsptag, switchertag))
                return true;
            bytewriter.write(_wl_block72Bytes, "                                                                \n                            ");
        }
        if(switchertag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, switchertag);
            return true;
        } else
        {
            jsptag = switchertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switchertag);
            switchertag.release();
            return false;
        }
    }

    /**
     * Case named "true". Its body is the submit button that posts event=xdbResViewHierarchy.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switchertag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        CaseTag casetag = null;
        int result = 0;
        if(casetag == null)
        {
            casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, casetag);
        }
        casetag.setPageContext(pageContext);
        casetag.setParent(switchertag);
        casetag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        jsptag = casetag;
        result = casetag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block43Bytes, "\n                                    ");
            if(_jsp__tag150(request, response, pageContext, jsptag, casetag))
                return true;
            bytewriter.write(_wl_block63Bytes, "                                            \n                                ");
        }
        if(casetag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, casetag);
            return true;
        } else
        {
            jsptag = casetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, casetag);
            casetag.release();
            return false;
        }
    }

    /**
     * Submit button named "event" with the value "xdbResViewHierarchy" and its label from
     * "XDBRES_VIEW_FULL_HIERARCHY@xdbMsgs". The name and value are what the form submission
     * carries when this button is pressed.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag casetag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SubmitButtonTag submitbuttontag = null;
        int result = 0;
        if(submitbuttontag == null)
        {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }
        submitbuttontag.setPageContext(pageContext);
        submitbuttontag.setParent(casetag);
        submitbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_VIEW_FULL_HIERARCHY@xdbMsgs", String.class));
        submitbuttontag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitbuttontag.setValue((String)JspRuntimeUtils.convertType("xdbResViewHierarchy", String.class));
        jsptag = submitbuttontag;
        result = submitbuttontag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitbuttontag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, submitbuttontag);
            return true;
        } else
        {
            jsptag = submitbuttontag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitbuttontag);
            submitbuttontag.release();
            return false;
        }
    }

    /**
     * Case named "false", mirroring _jsp__tag149. Its button posts event=xdbResViewFlatList.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switchertag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        CaseTag casetag = null;
        int result = 0;
        if(casetag == null)
        {
            casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, casetag);
        }
        casetag.setPageContext(pageContext);
        casetag.setParent(switchertag);
        casetag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        jsptag = casetag;
        result = casetag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block43Bytes, "\n                                    ");
            if(_jsp__tag152(request, response, pageContext, jsptag, casetag))
                return true;
            bytewriter.write(_wl_block63Bytes, "                                            \n                                ");
        }
        if(casetag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, casetag);
            return true;
        } else
        {
            jsptag = casetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, casetag);
            casetag.release();
            return false;
        }
    }

    /**
     * Same form as _jsp__tag150, with the value "xdbResViewFlatList" and the label
     * "XDBRES_VIEW_FLAT_LIST@xdbMsgs". Both buttons share the name "event", so a submission tells
     * them apart only by value.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag casetag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SubmitButtonTag submitbuttontag = null;
        int result = 0;
        if(submitbuttontag == null)
        {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }
        submitbuttontag.setPageContext(pageContext);
        submitbuttontag.setParent(casetag);
        submitbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_VIEW_FLAT_LIST@xdbMsgs", String.class));
        submitbuttontag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitbuttontag.setValue((String)JspRuntimeUtils.convertType("xdbResViewFlatList", String.class));
        jsptag = submitbuttontag;
        result = submitbuttontag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitbuttontag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, submitbuttontag);
            return true;
        } else
        {
            jsptag = submitbuttontag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitbuttontag);
            submitbuttontag.release();
            return false;
        }
    }

    /**
     * Spacer that follows the switcher in the button bar. Its width "5" is passed as a string
     * attribute.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pagebuttonbartag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SpacerTag spacertag = null;
        int result = 0;
        if(spacertag == null)
        {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
        }
        spacertag.setPageContext(pageContext);
        spacertag.setParent(pagebuttonbartag);
        spacertag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        jsptag = spacertag;
        result = spacertag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacertag.doEndTag() == 5)
        {
            jsptag = null;
            _releaseTags(pageContext, spacertag);
            return true;
        } else
        {
            jsptag = spacertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacertag);
            spacertag.release();
            return false;
        }
    }
}
