package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the listener trace-log screen. Each _jsp__tagNN method renders one custom tag and
 * its body. Each returns true only when some tag in its subtree ended with SKIP_PAGE; the caller
 * must then return true at once, so the rest of the page is not rendered.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator
{
  /**
   * These byte arrays are built once, when the class loads. Each bw.write passes one of them
   * together with its String form, so the two arguments must always hold the same text.
   */
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t");    
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t                  ");    
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t           ");    
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t                    ");    
  /**
   * Same text as _wl_block54Bytes with one extra leading newline, which puts a blank line between
   * the table rows.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t\t\t\t                  ");    

  /**
   * Renders a StyledTextTag with no body under the enclosing LabeledFieldLayoutTag. The typed
   * parent is what goes to setParent; __jsp_parent only seeds _activeTag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      // The Tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag. Keep this order if attributes are added.
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      __jsp_tag_p_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
        // BodyTag that can receive body content, so that value is rejected with a JspTagException.
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes to
      // _releaseTags instead of the normal preDestroy and release pair, and true travels up
      // through every caller.
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      // Normal path: the enclosing tag becomes active again. The preDestroy call matches the
      // inject done right after construction, and it runs before release. A new tag instance is
      // created on every call, so nothing carries over between requests.
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Renders the TableLayoutTag that holds three rows, in the order _jsp__tag92, _jsp__tag96,
   * _jsp__tag100. The rows are separated by whitespace blocks and written straight to the page
   * writer, not buffered.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Body text is written in source order between child tags. Child output lands in the
            // same stream, so reordering these writes changes the page markup.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t                  ");
        // A true result from a child means SKIP_PAGE was already handled below. This tag's
        // doEndTag, preDestroy and release are then not called on that path.
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block57Bytes, "\n\n\t\t\t\t                  ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block57Bytes, "\n\n\t\t\t\t                  ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            // The closing whitespace uses the parent's shallower indentation (_wl_block51Bytes),
            // so the end of this table's body lines up with its parent. Nested bodies follow the
            // same pattern: each body opens with its own indent block and closes with its
            // parent's.
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * First row of the table: a single StackLayoutTag cell holding the user trace-level choice.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The row body opens at the row's indent (_wl_block55Bytes) and closes at the table's
            // indent (_wl_block54Bytes).
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t                  ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Stacks the user radio button (_jsp__tag94) above its description text (_jsp__tag95).
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Radio button for the user trace level. It shares the name "traceLevelStr" with the admin
   * button in _jsp__tag98, which makes the two buttons one exclusive group.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      // The name must stay equal to the one in _jsp__tag98; otherwise both buttons could be
      // selected and submitted separately.
      __jsp_tag_p_0.setName((java.lang.String) JspRuntimeUtils.convertType("traceLevelStr", java.lang.String.class));
      __jsp_tag_p_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", java.lang.String.class));
      // Value and text are bound to the same key, so the value of this button is the same string
      // as its label.
      __jsp_tag_p_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", java.lang.String.class));
      // Both buttons read the selected value from the same binding; a button is shown checked when
      // that value equals its own value.
      __jsp_tag_p_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Informational message under the user radio button, bound to the user-level description key.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      // The message type is passed as the literal "info"; convertType from String to String leaves
      // the type unchanged.
      __jsp_tag_p_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
      __jsp_tag_p_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Second row of the table, built the same way as the first but for the admin trace level.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t                  ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Stacks the admin radio button (_jsp__tag98) above its description text (_jsp__tag99).
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The same _wl_block56Bytes indent comes before each child of the stack, so both
            // children sit at one depth.
            bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Radio button for the admin trace level. Apart from its text and value keys, it is identical to
   * _jsp__tag94, including the group name and the selected-value binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      __jsp_tag_p_0.setName((java.lang.String) JspRuntimeUtils.convertType("traceLevelStr", java.lang.String.class));
      // Text and value share the admin key, which mirrors the user button. If one of them is
      // changed, the other must change too, or the selected value will not match this button.
      __jsp_tag_p_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", java.lang.String.class));
      __jsp_tag_p_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Informational message under the admin radio button, bound to the admin-level description key.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      __jsp_tag_p_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
      __jsp_tag_p_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

  /**
   * Third row of the table, with the same structure and whitespace as _jsp__tag92 and _jsp__tag96.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_parent_l_1)
    throws Throwable
  {
    JspTag _activeTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_p_0 = null;
      javax.servlet.jsp.tagext.JspTag __jsp_tag_p_p_0 = __jsp_parent_l_1;
      int __jsp_eval_p_0 = 0;

      if (__jsp_tag_p_0 == null) {
        // generate the start tag
        __jsp_tag_p_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_p_0);
      }
      __jsp_tag_p_0.setPageContext(pageContext);
      __jsp_tag_p_0.setParent(__jsp_tag_p_p_0);
      _activeTag = __jsp_tag_p_0;
        __jsp_eval_p_0 = __jsp_tag_p_0.doStartTag();
        if (__jsp_eval_p_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_p_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag_p_0)){
                return true;
              }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t                  ");
        }
      if ( __jsp_tag_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_p_0);
        return true;
      }
      _activeTag = __jsp_tag_p_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_p_0);
      __jsp_tag_p_0.release();
      return false;
  }

}
