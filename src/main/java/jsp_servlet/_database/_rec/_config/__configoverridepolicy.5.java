package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every tag method here returns true when some tag in its subtree answered SKIP_PAGE from
 * doEndTag. Each caller then returns true at once and writes nothing more, so the stop reaches the
 * top of the page. Method numbers run one behind the tag variables they handle; _jsp__tag36 drives
 * _jsp__tag37_params, for example. When tracing, match on the variable, not the method name.
 */
public final class __configoverridepolicy  extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DataScopeTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jsp__tag37_params = null;
        // The result starts at 0 and is always overwritten by doStartTag before it is tested.
        int _jsp__result = 0;
        // The variable was set to null just above, so this branch runs on every call. Each render
        // builds a new StackLayoutTag and runs injection on it before any setter is called.
        if (_jsp__tag37_params == null)
        {
            _jsp__tag37_params = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag37_params);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // can then find its enclosing DataScopeTag and the writer while it processes attributes.
        _jsp__tag37_params.setPageContext(pageContext);
        _jsp__tag37_params.setParent(parent);
        _activeTag = _jsp__tag37_params;
        _jsp__result = _jsp__tag37_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          // The tag classes here do not implement BodyTag, so a buffered body cannot be set up for
          // them. If doStartTag asks for one, the call fails with a JspTagException instead of
          // falling through to plain body evaluation.
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              // bw.write takes both the prepared bytes and the same text as a String. The two
              // arguments must stay identical, or the output depends on which form the writer
              // uses. The four blocks are a newline plus 4, 6, 8 or 10 spaces, matching the depth
              // of each child in the page layout.
              bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag37_params))
              return true;
              bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37_params))
              return true;
            bw.write(_wl_block5Bytes, "\n    ");
          }
        }

        {
            // doEndTag runs even when doStartTag returned SKIP_BODY, so an empty or skipped body
            // still ends the tag. On SKIP_PAGE the cleanup goes through _releaseTags and the
            // method returns true without reaching the preDestroy/release pair below.
            if (_jsp__tag37_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag37_params);
                return true;
            }
        }
        // On normal exit the active tag falls back to this tag's parent. preDestroy runs before
        // release so that injection cleanup still sees the tag's state before release clears it.
        _activeTag = _jsp__tag37_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37_params);
        _jsp__tag37_params.release();
        return false;
    }

    /**
     * Renders one spacer of width "10" inside the stack layout. The tag has no body, so only
     * doStartTag and doEndTag do work.
     */
    private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag39_params = null;
        int _jsp__result = 0;
        if (_jsp__tag39_params == null)
        {
            _jsp__tag39_params = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag39_params);
        }
        _jsp__tag39_params.setPageContext(pageContext);
        _jsp__tag39_params.setParent(parent);
        // The literal passes through convertType to the setter's String type. A spacer width of
        // "10" therefore reaches the tag as the text "10", not as a number.
        _jsp__tag39_params.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                                  java.lang.String.class));
        _activeTag = _jsp__tag39_params;
        _jsp__result = _jsp__tag39_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag39_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                // The active tag is cleared, not reset to the parent, because the page stops here
                // and no later tag will use it.
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag39_params);
                return true;
            }
        }
        _activeTag = _jsp__tag39_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39_params);
        _jsp__tag39_params.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag40_params = null;
        int _jsp__result = 0;
        if (_jsp__tag40_params == null)
        {
            _jsp__tag40_params = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag40_params);
        }
        _jsp__tag40_params.setPageContext(pageContext);
        _jsp__tag40_params.setParent(parent);
        // The switcher takes the name of the child to render from the binding
        // showCopyright@servletRequest rather than a literal. The two children that follow are a
        // case named "false" and a default.
        _jsp__tag40_params.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                             java.lang.String.class));
        _activeTag = _jsp__tag40_params;
        _jsp__result = _jsp__tag40_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag40_params))
              return true;
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40_params))
              return true;
            // After the last child the indentation drops back one level, to four spaces, before
            // the switcher closes.
            bw.write(_wl_block5Bytes, "\n    ");
          }
        }

        {
            if (_jsp__tag40_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag40_params);
                return true;
            }
        }
        _activeTag = _jsp__tag40_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40_params);
        _jsp__tag40_params.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag41_params = null;
        int _jsp__result = 0;
        if (_jsp__tag41_params == null)
        {
            _jsp__tag41_params = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag41_params);
        }
        _jsp__tag41_params.setPageContext(pageContext);
        _jsp__tag41_params.setParent(parent);
        _jsp__tag41_params.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                                 java.lang.String.class));
        _activeTag = _jsp__tag41_params;
        _jsp__result = _jsp__tag41_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag41_params))
              return true;
            bw.write(_wl_block8Bytes, "\n      ");
          }
        }

        {
            if (_jsp__tag41_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag41_params);
                return true;
            }
        }
        _activeTag = _jsp__tag41_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41_params);
        _jsp__tag41_params.release();
        return false;
    }

    /**
     * Renders a formatted text with an empty literal value. It has no body.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag42_params = null;
        int _jsp__result = 0;
        if (_jsp__tag42_params == null)
        {
            _jsp__tag42_params = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag42_params);
        }
        _jsp__tag42_params.setPageContext(pageContext);
        _jsp__tag42_params.setParent(parent);
        // The text is a literal empty string, not a binding. This branch outputs no characters of
        // its own.
        _jsp__tag42_params.setText((java.lang.String)JspRuntimeUtils.convertType("",
                                                                                 java.lang.String.class));
        _activeTag = _jsp__tag42_params;
        _jsp__result = _jsp__tag42_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag42_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag42_params);
                return true;
            }
        }
        _activeTag = _jsp__tag42_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42_params);
        _jsp__tag42_params.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__tag43_params = null;
        int _jsp__result = 0;
        if (_jsp__tag43_params == null)
        {
            _jsp__tag43_params = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag43_params);
        }
        _jsp__tag43_params.setPageContext(pageContext);
        _jsp__tag43_params.setParent(parent);
        _activeTag = _jsp__tag43_params;
        _jsp__result = _jsp__tag43_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag43_params))
              return true;
            bw.write(_wl_block8Bytes, "\n      ");
          }
        }

        {
            if (_jsp__tag43_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag43_params);
                return true;
            }
        }
        _activeTag = _jsp__tag43_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43_params);
        _jsp__tag43_params.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DefaultTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag44_params = null;
        int _jsp__result = 0;
        if (_jsp__tag44_params == null)
        {
            _jsp__tag44_params = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag44_params);
        }
        _jsp__tag44_params.setPageContext(pageContext);
        _jsp__tag44_params.setParent(parent);
        _jsp__tag44_params.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                        java.lang.String.class));
        _activeTag = _jsp__tag44_params;
        _jsp__result = _jsp__tag44_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag44_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag44_params);
                return true;
            }
        }
        _activeTag = _jsp__tag44_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44_params);
        _jsp__tag44_params.release();
        return false;
    }

    /**
     * Renders the switcher bound to the showPackInfo flag under the given DataScopeTag.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DataScopeTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag46_params = null;
        int _jsp__result = 0;
        if (_jsp__tag46_params == null)
        {
            _jsp__tag46_params = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag46_params);
        }
        _jsp__tag46_params.setPageContext(pageContext);
        _jsp__tag46_params.setParent(parent);
        // The switcher's choice comes from the binding flag@showPackInfo@servletRequest. Three
        // children are tried in order. Any of them returning true stops the rest, including the
        // trailing whitespace.
        _jsp__tag46_params.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                             java.lang.String.class));
        _activeTag = _jsp__tag46_params;
        _jsp__result = _jsp__tag46_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag46_params))
              return true;
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag46_params))
              return true;
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag46_params))
              return true;
            bw.write(_wl_block5Bytes, "\n    ");
          }
        }

        {
            if (_jsp__tag46_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag46_params);
                return true;
            }
        }
        _activeTag = _jsp__tag46_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46_params);
        _jsp__tag46_params.release();
        return false;
    }

    /**
     * Renders the case named "false" under the showPackInfo switcher. Its only child is a row
     * layout.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag48_params = null;
        int _jsp__result = 0;
        if (_jsp__tag48_params == null)
        {
            _jsp__tag48_params = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag48_params);
        }
        _jsp__tag48_params.setPageContext(pageContext);
        _jsp__tag48_params.setParent(parent);
        _jsp__tag48_params.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                                 java.lang.String.class));
        _activeTag = _jsp__tag48_params;
        _jsp__result = _jsp__tag48_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag48_params))
              return true;
            bw.write(_wl_block8Bytes, "\n      ");
          }
        }

        {
            if (_jsp__tag48_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag48_params);
                return true;
            }
        }
        _activeTag = _jsp__tag48_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48_params);
        _jsp__tag48_params.release();
        return false;
    }

    /**
     * Renders a left-aligned row holding three children in order: styled text, a spacer and one
     * more child.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag49_params = null;
        int _jsp__result = 0;
        if (_jsp__tag49_params == null)
        {
            _jsp__tag49_params = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag49_params);
        }
        _jsp__tag49_params.setPageContext(pageContext);
        _jsp__tag49_params.setParent(parent);
        // The attribute setter is named sethAlign, with a lower-case h, and receives "left".
        _jsp__tag49_params.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                                   java.lang.String.class));
        _activeTag = _jsp__tag49_params;
        _jsp__result = _jsp__tag49_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag49_params))
              return true;
              bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag49_params))
              return true;
              bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49_params))
              return true;
            bw.write(_wl_block9Bytes, "\n        ");
          }
        }

        {
            if (_jsp__tag49_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag49_params);
                return true;
            }
        }
        _activeTag = _jsp__tag49_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49_params);
        _jsp__tag49_params.release();
        return false;
    }

    /**
     * Renders a styled text whose text and destination are both taken from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag50_params = null;
        int _jsp__result = 0;
        if (_jsp__tag50_params == null)
        {
            _jsp__tag50_params = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag50_params);
        }
        _jsp__tag50_params.setPageContext(pageContext);
        _jsp__tag50_params.setParent(parent);
        // Both bindings are plain keys with no @ part. They resolve against the data scope around
        // this row rather than the servlet request, unlike the switchers above.
        _jsp__tag50_params.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                                        java.lang.String.class));
        _jsp__tag50_params.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                               java.lang.String.class));
        _activeTag = _jsp__tag50_params;
        _jsp__result = _jsp__tag50_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag50_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag50_params);
                return true;
            }
        }
        _activeTag = _jsp__tag50_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50_params);
        _jsp__tag50_params.release();
        return false;
    }

    /**
     * Renders a 10-wide spacer between the styled text and the last child of the row.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag51_params = null;
        int _jsp__result = 0;
        if (_jsp__tag51_params == null)
        {
            _jsp__tag51_params = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag51_params);
        }
        _jsp__tag51_params.setPageContext(pageContext);
        _jsp__tag51_params.setParent(parent);
        _jsp__tag51_params.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                                  java.lang.String.class));
        _activeTag = _jsp__tag51_params;
        _jsp__result = _jsp__tag51_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag51_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag51_params);
                return true;
            }
        }
        _activeTag = _jsp__tag51_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51_params);
        _jsp__tag51_params.release();
        return false;
    }

}
