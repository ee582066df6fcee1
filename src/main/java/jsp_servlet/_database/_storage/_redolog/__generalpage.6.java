package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page class for the general redo log page. Each private method renders one custom tag and its
 * children, and returns true when the rest of the page must be skipped.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Each byte block is built from the same whitespace literal that is passed beside it to
     * bw.write. If you change one, change the other, or the two forms of the text will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * Renders a left-aligned RowLayoutTag under a CaseTag. Its five children come out in a fixed
	 * order: text, 10-wide spacer, image, 5-wide spacer, prompt text. Reordering the child calls
	 * reorders the row.
	 */
	private boolean _jsp__tag49(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The JspWriter must be a ByteWriter for the pre-encoded whitespace writes below. Any
        // other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        RowLayoutTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        // The local is always null at this point, so each call builds and injects its own tag
        // instance. No tag state carries over from an earlier call.
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        // The body, meaning the whitespace and child tags, is written only when doStartTag does
        // not return SKIP_BODY.
        if (evalDoStartTag != Tag.SKIP_BODY) {
          // This tag is not a BodyTag, so it has no body content to buffer into. A buffered-body
          // request is rejected with an exception rather than ignored.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes,"\n          ");
          // A true result means a descendant's doEndTag returned SKIP_PAGE. The method returns at
          // once, so no more whitespace is written and this tag's doEndTag is never called.
          if (_jsp__tag50(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag51(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag52(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag53(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag54(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          // The trailing whitespace closes the body at the indentation of the enclosing markup.
          bw.write(_wl_block24Bytes,"            \n          ");
        }
        // doEndTag runs on both paths, whether or not the body was evaluated.
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells every caller to stop.
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        // On the normal path preDestroy runs before release. Exceptions from earlier calls
        // propagate, and then neither step runs.
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        // False tells the caller to go on rendering its next sibling.
        return false;
    }


    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from bindings named
     * text, destination and rendered. No fixed values are set.
     */
    private boolean _jsp__tag50(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body of this tag is whitespace only.
          bw.write(_wl_block12Bytes,"\n          ");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders a SpacerTag of width 10 between the leading text and the image.
     */
    private boolean _jsp__tag51(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SpacerTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        // The spacer writes no body, so the two start checks are folded into one.
        // EVAL_BODY_INCLUDE passes through with nothing written.
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders a 15 by 15 centred ImageTag with a fixed source, a click handler and a short
     * description from a binding.
     */
    private boolean _jsp__tag52(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ImageTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        __jsp_tag_t.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        __jsp_tag_t.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        __jsp_tag_t.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_t.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_t.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // A fixed rendered value of false and a rendered binding are both set. The value of
        // displayLink@showPackInfo@servletRequest decides whether the image shows, not the literal
        // alone.
        __jsp_tag_t.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        __jsp_tag_t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders a SpacerTag of width 5 between the image and the prompt text. It is narrower than
     * the first spacer (10).
     */
    private boolean _jsp__tag53(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SpacerTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders the prompt text from the packMsgText binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag54(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_t.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its only child is a row holding one bound
     * text.
     */
    private boolean _jsp__tag55(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        DefaultTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening whitespace is one level deeper than the closing whitespace on the next
          // write, matching the nesting of the markup.
          bw.write(_wl_block11Bytes,"\n        ");
          if (_jsp__tag56(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block6Bytes,"\n      ");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag, holding a single StyledTextTag.
     */
    private boolean _jsp__tag56(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        RowLayoutTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes,"\n          ");
          if (_jsp__tag57(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          // The closing whitespace steps back to the DefaultTag's indentation, not this row's.
          bw.write(_wl_block11Bytes,"\n        ");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Uses the same three bindings as the text in the CaseTag row, so both branches show their
     * link from the same data.
     */
    private boolean _jsp__tag57(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes,"\n          ");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders a FormValueTag named packevent under a DataScopeTag. Its value comes from
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag58(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        FormValueTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __jsp_tag_t.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders the LocationTag under the PageLayoutTag. Its body holds only the include of the
     * shared page.
     */
    private boolean _jsp__tag60(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LocationTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body starts at two-space indentation and ends at column zero, which keeps the
          // include on its own line.
          bw.write(_wl_block4Bytes,"\n  ");
          if (_jsp__tag61(request,response,pageContext,currentTag,__jsp_tag_t))
            return true;
          bw.write(_wl_block1Bytes,"\n");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }


    /**
     * Renders an IncludeTag for /database/globalInclude.jsp. A SKIP_PAGE from this include stops
     * the whole page through the true return chain.
     */
    private boolean _jsp__tag61(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LocationTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        IncludeTag __jsp_tag_t = null;
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        if (__jsp_tag_t == null) {
          __jsp_tag_t = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        // The node path is absolute, so it does not depend on this page's own location.
        __jsp_tag_t.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = __jsp_tag_t;
        evalDoStartTag = __jsp_tag_t.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jsp_tag_t.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_t);
          return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

}
