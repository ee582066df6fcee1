package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of tag handlers. Each _jsp__tagNN method runs one handler through its
 * start and end cycle and returns true only when that handler ended with SKIP_PAGE (5). Every
 * caller then returns true at once, so no further text or tags are written for the rest of the
 * page.
 */
public final class __aliasgeneralpage extends JspBase
    implements StaleIndicator
{

    /**
     * Row layout inside a case. It holds a text link, a 10-wide spacer and the expand image (tags
     * 49 to 51), with whitespace between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        RowLayoutTag _jsp__th_rowlayouttag = null;
        int __result;
        // The handler was just set to null, so a new instance is always made and injected. No
        // handler state carries over from an earlier call.
        if(_jsp__th_rowlayouttag == null)
        {
            _jsp__th_rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_rowlayouttag);
        }
        // The page context and parent must be set before the attributes and doStartTag, because
        // the handler resolves its bindings and its place in the tree through them.
        _jsp__th_rowlayouttag.setPageContext(pageContext);
        _jsp__th_rowlayouttag.setParent(parent);
        // Attribute literals go through convertType to String and are cast, so each setter gets
        // the text as written, e.g. hAlign "left".
        _jsp__th_rowlayouttag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__th_rowlayouttag;
        // doStartTag returns 0 (SKIP_BODY) to skip the body. Any other value means the body is
        // written in place.
        if((__result = _jsp__th_rowlayouttag.doStartTag()) != 0)
        {
            // A value of 2 asks for a buffered body, which needs a BodyTag. This handler cannot
            // take one, so the page fails rather than losing the body.
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string carry the same text, one newline plus 10 spaces. If
            // one is edited, the other must be changed to match.
            __bw.write(_wl_block14Bytes, "\n          ");
            // A true result means a child ended with SKIP_PAGE. Return at once, without the
            // closing whitespace and without ending this tag.
            if(_jsp__tag49(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block13Bytes, "\n        ");
        }
        // 5 is SKIP_PAGE. Cleanup is handed to _releaseTags, and true tells the caller to stop.
        if(_jsp__th_rowlayouttag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_rowlayouttag);
            return true;
        } else
        {
            // On the normal path, preDestroy runs before release so injected resources are torn
            // down while the handler still holds its state. Then false lets the caller go on with
            // the next sibling.
            currentTag = _jsp__th_rowlayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_rowlayouttag);
            _jsp__th_rowlayouttag.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        StyledTextTag _jsp__th_styledtexttag = null;
        int __result;
        if(_jsp__th_styledtexttag == null)
        {
            _jsp__th_styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_styledtexttag);
        }
        _jsp__th_styledtexttag.setPageContext(pageContext);
        _jsp__th_styledtexttag.setParent(parent);
        // Text and destination are both read through bindings named "text" and "destination", not
        // given as literals.
        _jsp__th_styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__th_styledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp__th_styledtexttag;
        if((__result = _jsp__th_styledtexttag.doStartTag()) != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_styledtexttag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_styledtexttag);
            return true;
        } else
        {
            currentTag = _jsp__th_styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledtexttag);
            _jsp__th_styledtexttag.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        SpacerTag _jsp__th_spacertag = null;
        int __result;
        if(_jsp__th_spacertag == null)
        {
            _jsp__th_spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacertag);
        }
        _jsp__th_spacertag.setPageContext(pageContext);
        _jsp__th_spacertag.setParent(parent);
        // Width is the string "10", passed through as text like every other attribute here.
        _jsp__th_spacertag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__th_spacertag;
        if((__result = _jsp__th_spacertag.doStartTag()) != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_spacertag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacertag);
            return true;
        } else
        {
            currentTag = _jsp__th_spacertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacertag);
            _jsp__th_spacertag.release();
            return false;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        ImageTag _jsp__th_imagetag = null;
        int __result;
        if(_jsp__th_imagetag == null)
        {
            _jsp__th_imagetag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_imagetag);
        }
        _jsp__th_imagetag.setPageContext(pageContext);
        _jsp__th_imagetag.setParent(parent);
        // Expand icon, 15 by 15, centered. Its partner in tag 56 uses the minimize icon and
        // submitFooter('false').
        _jsp__th_imagetag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp__th_imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__th_imagetag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // Destination "#" keeps the browser on this page, so the onClick script is what acts on
        // the click.
        _jsp__th_imagetag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__th_imagetag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__th_imagetag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // This expand image passes 'true' to submitFooter. The minimize image passes 'false', so
        // the two images send opposite values.
        _jsp__th_imagetag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set together with a binding to displayLink read via
        // showPackInfo from the servlet request. The two must be kept together when editing, since
        // the binding is the only source that varies per request.
        _jsp__th_imagetag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__th_imagetag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__th_imagetag;
        if((__result = _jsp__th_imagetag.doStartTag()) != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_imagetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_imagetag);
            return true;
        } else
        {
            currentTag = _jsp__th_imagetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_imagetag);
            _jsp__th_imagetag.release();
            return false;
        }
    }

    /**
     * Case named "true" under a switcher. Its body is the row built by tag 53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        CaseTag _jsp__th_casetag = null;
        int __result;
        if(_jsp__th_casetag == null)
        {
            _jsp__th_casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_casetag);
        }
        _jsp__th_casetag.setPageContext(pageContext);
        _jsp__th_casetag.setParent(parent);
        // The name "true" is what the enclosing switcher matches this case against.
        _jsp__th_casetag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp__th_casetag;
        if((__result = _jsp__th_casetag.doStartTag()) != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace before and after the nested row. Indentation grows with nesting depth: 6
            // spaces in block4, 8 in block13, 10 in block14.
            __bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag53(request, response, pageContext, currentTag, _jsp__th_casetag))
                return true;
            __bw.write(_wl_block4Bytes, "\n      ");
        }
        if(_jsp__th_casetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_casetag);
            return true;
        } else
        {
            currentTag = _jsp__th_casetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_casetag);
            _jsp__th_casetag.release();
            return false;
        }
    }

    /**
     * Row layout for the "true" case. In order it holds text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message text (tags 54 to 58).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        RowLayoutTag _jsp__th_rowlayouttag = null;
        int __result;
        if(_jsp__th_rowlayouttag == null)
        {
            _jsp__th_rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_rowlayouttag);
        }
        _jsp__th_rowlayouttag.setPageContext(pageContext);
        _jsp__th_rowlayouttag.setParent(parent);
        _jsp__th_rowlayouttag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__th_rowlayouttag;
        if((__result = _jsp__th_rowlayouttag.doStartTag()) != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            __bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, currentTag, _jsp__th_rowlayouttag))
                return true;
            // Closing whitespace is 12 spaces, a newline, then 10 spaces, as held in
            // _wl_block28Bytes.
            __bw.write(_wl_block28Bytes, "            \n          ");
        }
        if(_jsp__th_rowlayouttag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_rowlayouttag);
            return true;
        } else
        {
            currentTag = _jsp__th_rowlayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_rowlayouttag);
            _jsp__th_rowlayouttag.release();
            return false;
        }
    }

    /**
     * Same text and destination bindings as tag 49, plus a "rendered" binding. If that binding is
     * false, the link may be left out of the row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        StyledTextTag _jsp__th_styledtexttag = null;
        int __result;
        if(_jsp__th_styledtexttag == null)
        {
            _jsp__th_styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_styledtexttag);
        }
        _jsp__th_styledtexttag.setPageContext(pageContext);
        _jsp__th_styledtexttag.setParent(parent);
        _jsp__th_styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__th_styledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp__th_styledtexttag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jsp__th_styledtexttag;
        if((__result = _jsp__th_styledtexttag.doStartTag()) != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This handler has a body that is only whitespace. It is written only when doStartTag
            // does not return SKIP_BODY.
            __bw.write(_wl_block14Bytes, "\n          ");
        }
        if(_jsp__th_styledtexttag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_styledtexttag);
            return true;
        } else
        {
            currentTag = _jsp__th_styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledtexttag);
            _jsp__th_styledtexttag.release();
            return false;
        }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        SpacerTag _jsp__th_spacertag = null;
        int __result;
        if(_jsp__th_spacertag == null)
        {
            _jsp__th_spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacertag);
        }
        _jsp__th_spacertag.setPageContext(pageContext);
        _jsp__th_spacertag.setParent(parent);
        _jsp__th_spacertag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__th_spacertag;
        if((__result = _jsp__th_spacertag.doStartTag()) != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_spacertag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacertag);
            return true;
        } else
        {
            currentTag = _jsp__th_spacertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacertag);
            _jsp__th_spacertag.release();
            return false;
        }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        ImageTag _jsp__th_imagetag = null;
        int __result;
        if(_jsp__th_imagetag == null)
        {
            _jsp__th_imagetag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_imagetag);
        }
        _jsp__th_imagetag.setPageContext(pageContext);
        _jsp__th_imagetag.setParent(parent);
        // Minimize icon, the counterpart of tag 51. The same shortDesc and displayLink bindings
        // apply, so both images are governed by the same request values.
        _jsp__th_imagetag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jsp__th_imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__th_imagetag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp__th_imagetag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__th_imagetag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__th_imagetag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__th_imagetag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jsp__th_imagetag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__th_imagetag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__th_imagetag;
        if((__result = _jsp__th_imagetag.doStartTag()) != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_imagetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_imagetag);
            return true;
        } else
        {
            currentTag = _jsp__th_imagetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_imagetag);
            _jsp__th_imagetag.release();
            return false;
        }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        SpacerTag _jsp__th_spacertag = null;
        int __result;
        if(_jsp__th_spacertag == null)
        {
            _jsp__th_spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacertag);
        }
        _jsp__th_spacertag.setPageContext(pageContext);
        _jsp__th_spacertag.setParent(parent);
        // A narrower gap of 5 separates the image from the message text that follows.
        _jsp__th_spacertag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__th_spacertag;
        if((__result = _jsp__th_spacertag.doStartTag()) != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_spacertag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacertag);
            return true;
        } else
        {
            currentTag = _jsp__th_spacertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacertag);
            _jsp__th_spacertag.release();
            return false;
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag;
        JspWriter out;
        ByteWriter __bw;
        currentTag = activeTag;
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
        StyledTextTag _jsp__th_styledtexttag = null;
        int __result;
        if(_jsp__th_styledtexttag == null)
        {
            _jsp__th_styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_styledtexttag);
        }
        _jsp__th_styledtexttag.setPageContext(pageContext);
        _jsp__th_styledtexttag.setParent(parent);
        // The message text is read from packMsgText via showPackInfo on the servlet request, in
        // the OraPromptText style. It has no destination, so it shows as plain text, not a link.
        _jsp__th_styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jsp__th_styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jsp__th_styledtexttag;
        if((__result = _jsp__th_styledtexttag.doStartTag()) != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__th_styledtexttag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_styledtexttag);
            return true;
        } else
        {
            currentTag = _jsp__th_styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledtexttag);
            _jsp__th_styledtexttag.release();
            return false;
        }
    }

    /**
     * These arrays are built once when the class loads. Each one must hold exactly the text of the
     * string passed with it in every __bw.write call.
     */
    private static final byte _wl_block4Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block28Bytes[] = _getBytes("            \n          ");

}
