package jsp_servlet._database._util._analyze;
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
 * Page servlet for the analyze step 3 page. Each _jsp__tagN method renders one tag and its
 * children and returns true only when the rest of the page must be skipped.
 */
public final class __step3 extends JspBase
        implements StaleIndicator {

    /**
     * The whitespace between tags is turned into byte arrays once, when the class loads, and every
     * write reuses them. Each write passes an array together with its source text, so any change
     * to a literal here must be made to the matching string at each write too.
     */
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block26Bytes;
    static {
        _wl_block12Bytes = _getBytes("\n      ");
        _wl_block13Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
        _wl_block26Bytes = _getBytes("            \n          ");
    }

    /**
     * Renders the case named "true" under a SwitcherTag parent, holding one RowLayoutTag. Returns
     * true only when this tag or a tag below it got SKIP_PAGE, and the caller must then stop at
     * once. When a child returns true, this method returns straight away, so this tag's doEndTag,
     * preDestroy and release are not run on that path.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_7 = null;
        int result = 0;

        // CaseTag

        if(_jspx_th_cabo_case_7 == null) {
            // The local was just set to null, so every call builds and injects a new handler. No
            // handler or attribute state carries over from one call or request to the next.
            _jspx_th_cabo_case_7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_7);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the handler has both when it starts. The normal end path below also reads getParent.
        _jspx_th_cabo_case_7.setPageContext(pageContext);
        _jspx_th_cabo_case_7.setParent(parent);
        _jspx_th_cabo_case_7.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __activeTag = _jspx_th_cabo_case_7;
        result = _jspx_th_cabo_case_7.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY means the body is written inline. EVAL_BODY_BUFFERED
          // is only allowed for a BodyTag, and CaseTag is a plain Tag, so that result is an error
          // here and is never handled as EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // CaseTag Body

          bw.write(_wl_block13Bytes, "\n        ");

            // RowLayoutTag

            if(_jsp__tag50(request, response, pageContext, __activeTag, _jspx_th_cabo_case_7))
              return true;

          bw.write(_wl_block12Bytes, "\n      ");

        }

        // When doEndTag returns SKIP_PAGE, the page ends. _releaseTags gets this tag, and true is
        // passed up through each enclosing method.
        if (_jspx_th_cabo_case_7.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_case_7;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            // On a normal end, preDestroy matches the inject call made when the handler was
            // created, and it runs before release. The handler is not used after this.
            __activeTag = _jspx_th_cabo_case_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_7);
          _jspx_th_cabo_case_7.release();
          return false;
        }
    }


    /**
     * Left-aligned row with five children in this order: bound text, a spacer of width 10, a 15 by
     * 15 image, a spacer of width 5, and prompt text. Whitespace is written before each child and
     * once more after the last.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_114 = null;
        int result = 0;

        // RowLayoutTag

        if(_jspx_th_cabo_rowLayout_114 == null) {
            _jspx_th_cabo_rowLayout_114 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_114);
        }
        _jspx_th_cabo_rowLayout_114.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_114.setParent(parent);
        _jspx_th_cabo_rowLayout_114.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __activeTag = _jspx_th_cabo_rowLayout_114;
        result = _jspx_th_cabo_rowLayout_114.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // RowLayoutTag Body

          bw.write(_wl_block14Bytes, "\n          ");

            // StyledTextTag

            if(_jsp__tag51(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block14Bytes, "\n          ");

            // SpacerTag

            if(_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block14Bytes, "\n          ");

            // ImageTag

            if(_jsp__tag53(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block14Bytes, "\n          ");

            // SpacerTag

            if(_jsp__tag54(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block14Bytes, "\n          ");

            // StyledTextTag

            if(_jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          // The closing whitespace has extra leading spaces, so it uses its own block rather than
          // _wl_block14Bytes.
          bw.write(_wl_block26Bytes, "            \n          ");

        }

        if (_jspx_th_cabo_rowLayout_114.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_rowLayout_114;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_rowLayout_114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_114);
          _jspx_th_cabo_rowLayout_114.release();
          return false;
        }
    }


    /**
     * Text whose content, destination and rendered flag are read from the bindings "text",
     * "destination" and "rendered". Its body is only whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_128 = null;
        int result = 0;

        // StyledTextTag

        if(_jspx_th_cabo_styledText_128 == null) {
            _jspx_th_cabo_styledText_128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_128);
        }
        _jspx_th_cabo_styledText_128.setPageContext(pageContext);
        _jspx_th_cabo_styledText_128.setParent(parent);
        // These binding names match the ones in _jsp__tag58, so both switcher branches show the
        // same bound text.
        _jspx_th_cabo_styledText_128.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_styledText_128.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_cabo_styledText_128.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = _jspx_th_cabo_styledText_128;
        result = _jspx_th_cabo_styledText_128.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // StyledTextTag Body

          bw.write(_wl_block14Bytes, "\n          ");

        }

        if (_jspx_th_cabo_styledText_128.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_styledText_128;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_styledText_128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_128);
          _jspx_th_cabo_styledText_128.release();
          return false;
        }
    }


    /**
     * Spacer with a fixed width of 10. Even if the body is evaluated, nothing is written for it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_135 = null;
        int result = 0;

        // SpacerTag

        if(_jspx_th_cabo_spacer_135 == null) {
            _jspx_th_cabo_spacer_135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_135);
        }
        _jspx_th_cabo_spacer_135.setPageContext(pageContext);
        _jspx_th_cabo_spacer_135.setParent(parent);
        _jspx_th_cabo_spacer_135.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag = _jspx_th_cabo_spacer_135;
        result = _jspx_th_cabo_spacer_135.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_spacer_135.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_spacer_135;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_spacer_135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_135);
          _jspx_th_cabo_spacer_135.release();
          return false;
        }
    }


    /**
     * Image link with a fixed size of 15 by 15, a destination of "#" and a browser click handler
     * of submitFooter('false'). Its tooltip and rendered flag come from showPackInfo bindings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_cabo_image_136 = null;
        int result = 0;

        // ImageTag

        if(_jspx_th_cabo_image_136 == null) {
            _jspx_th_cabo_image_136 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_136);
        }
        _jspx_th_cabo_image_136.setPageContext(pageContext);
        _jspx_th_cabo_image_136.setParent(parent);
        _jspx_th_cabo_image_136.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_cabo_image_136.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_cabo_image_136.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_cabo_image_136.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_cabo_image_136.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_cabo_image_136.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_cabo_image_136.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both given. How they
        // combine is up to the handler, so changing either one can change whether the image shows.
        _jspx_th_cabo_image_136.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_cabo_image_136.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = _jspx_th_cabo_image_136;
        result = _jspx_th_cabo_image_136.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_image_136.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_image_136;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_image_136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_136);
          _jspx_th_cabo_image_136.release();
          return false;
        }
    }


    /**
     * Spacer with a fixed width of 5, half the width of the one before the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_147 = null;
        int result = 0;

        // SpacerTag

        if(_jspx_th_cabo_spacer_147 == null) {
            _jspx_th_cabo_spacer_147 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_147);
        }
        _jspx_th_cabo_spacer_147.setPageContext(pageContext);
        _jspx_th_cabo_spacer_147.setParent(parent);
        _jspx_th_cabo_spacer_147.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __activeTag = _jspx_th_cabo_spacer_147;
        result = _jspx_th_cabo_spacer_147.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_spacer_147.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_spacer_147;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_spacer_147.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_147);
          _jspx_th_cabo_spacer_147.release();
          return false;
        }
    }


    /**
     * Prompt text styled OraPromptText, with its text read from the packMsgText binding on
     * showPackInfo.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_148 = null;
        int result = 0;

        // StyledTextTag

        if(_jspx_th_cabo_styledText_148 == null) {
            _jspx_th_cabo_styledText_148 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_148);
        }
        _jspx_th_cabo_styledText_148.setPageContext(pageContext);
        _jspx_th_cabo_styledText_148.setParent(parent);
        _jspx_th_cabo_styledText_148.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_cabo_styledText_148.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = _jspx_th_cabo_styledText_148;
        result = _jspx_th_cabo_styledText_148.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_styledText_148.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_styledText_148;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_styledText_148.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_148);
          _jspx_th_cabo_styledText_148.release();
          return false;
        }
    }


    /**
     * Default branch under a SwitcherTag parent, rendered when the switcher picks it instead of
     * the "true" case in _jsp__tag49. It holds one row with a single text child.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_cabo_default_674 = null;
        int result = 0;

        // DefaultTag

        if(_jspx_th_cabo_default_674 == null) {
            _jspx_th_cabo_default_674 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_674);
        }
        _jspx_th_cabo_default_674.setPageContext(pageContext);
        _jspx_th_cabo_default_674.setParent(parent);
        __activeTag = _jspx_th_cabo_default_674;
        result = _jspx_th_cabo_default_674.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // DefaultTag Body

          bw.write(_wl_block13Bytes, "\n        ");

            // RowLayoutTag

            if(_jsp__tag57(request, response, pageContext, __activeTag, _jspx_th_cabo_default_674))
              return true;

          bw.write(_wl_block12Bytes, "\n      ");

        }

        if (_jspx_th_cabo_default_674.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_default_674;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_default_674.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_674);
          _jspx_th_cabo_default_674.release();
          return false;
        }
    }


    /**
     * Left-aligned row with one StyledTextTag. It writes the deeper indent before the child and
     * the shallower indent after it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_675 = null;
        int result = 0;

        // RowLayoutTag

        if(_jspx_th_cabo_rowLayout_675 == null) {
            _jspx_th_cabo_rowLayout_675 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_675);
        }
        _jspx_th_cabo_rowLayout_675.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_675.setParent(parent);
        _jspx_th_cabo_rowLayout_675.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __activeTag = _jspx_th_cabo_rowLayout_675;
        result = _jspx_th_cabo_rowLayout_675.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // RowLayoutTag Body

          bw.write(_wl_block14Bytes, "\n          ");

            // StyledTextTag

            if(_jsp__tag58(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_675))
              return true;

          // The closing whitespace here is one level shallower than in _jsp__tag50, because this
          // row ends right after its single child.
          bw.write(_wl_block13Bytes, "\n        ");

        }

        if (_jspx_th_cabo_rowLayout_675.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_rowLayout_675;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_rowLayout_675.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_675);
          _jspx_th_cabo_rowLayout_675.release();
          return false;
        }
    }


    /**
     * The same bound text as _jsp__tag51, with the same three bindings, used in the default
     * branch.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_686 = null;
        int result = 0;

        // StyledTextTag

        if(_jspx_th_cabo_styledText_686 == null) {
            _jspx_th_cabo_styledText_686 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_686);
        }
        _jspx_th_cabo_styledText_686.setPageContext(pageContext);
        _jspx_th_cabo_styledText_686.setParent(parent);
        _jspx_th_cabo_styledText_686.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_styledText_686.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_cabo_styledText_686.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = _jspx_th_cabo_styledText_686;
        result = _jspx_th_cabo_styledText_686.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // StyledTextTag Body

          bw.write(_wl_block14Bytes, "\n          ");

        }

        if (_jspx_th_cabo_styledText_686.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_styledText_686;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_styledText_686.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_686);
          _jspx_th_cabo_styledText_686.release();
          return false;
        }
    }


    /**
     * Under a DataScopeTag parent, adds a form value named "packevent" whose value is read from
     * the event binding on showPackInfo. It writes no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_cabo_formValue_735 = null;
        int result = 0;

        // FormValueTag

        if(_jspx_th_cabo_formValue_735 == null) {
            _jspx_th_cabo_formValue_735 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_735);
        }
        _jspx_th_cabo_formValue_735.setPageContext(pageContext);
        _jspx_th_cabo_formValue_735.setParent(parent);
        // The name "packevent" is the key the value is submitted under, so any reader of that key
        // must change with it.
        _jspx_th_cabo_formValue_735.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_cabo_formValue_735.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __activeTag = _jspx_th_cabo_formValue_735;
        result = _jspx_th_cabo_formValue_735.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_formValue_735.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_formValue_735;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_formValue_735.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_735);
          _jspx_th_cabo_formValue_735.release();
          return false;
        }
    }


}
