package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Renders the page as a tree of custom tags. Each _jsp__tagN method runs the full lifecycle of one
 * tag and calls the methods for that tag's children in page order. A true result means some tag's
 * doEndTag returned SKIP_PAGE. Every caller must then return true at once, so nothing more is
 * written after that point.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between tags, kept as pre-encoded bytes. Each bw.write call passes these
   * bytes together with the same text as a String, so the array and the literal at every call site
   * must stay identical when either is edited.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

  /**
   * Blocks that hold blank lines or trailing spaces are written verbatim, so the whitespace inside
   * them is part of the output.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  \n                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n              \n                  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                    \n                      ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block44Bytes = _getBytes("                 \n                ");


  /**
   * Opens a DefaultTag under a SwitcherTag. Its only child is the message box from _jsp__tag80.
   * Returns true only when a SKIP_PAGE came from this tag or from below it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

      // Tracks the innermost open tag. It moves to the child before doStartTag and back to the
      // parent after the tag closes.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
          // Injection runs before setPageContext, setParent and the attribute setters. Any
          // injected fields are therefore in place before the tag sees its context or its
          // attributes.
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can look up its enclosing tag while it
        // starts.
        cp_0_.setParent(parent);
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          // The tag is not a BodyTag, so no body buffer can be set up for it. A buffered return
          // breaks the tag contract and aborts rendering with JspTagException instead of silently
          // dropping the body.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.DefaultTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes,"\n                ");
          // cp_0_ becomes the parent of the child. A true result from the child means the page is
          // being skipped, so the closing whitespace and this tag's own doEndTag are both
          // bypassed.
          if(_jsp__tag80(request, response, pageContext, _activeTag, (DefaultTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block17Bytes,"\n              ");
        }
        // On SKIP_PAGE, _releaseTags is handed this tag and the active tag is cleared. Returning
        // true makes each enclosing method stop without writing more.
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        // After a normal close, the parent becomes the active tag again.
        _activeTag = cp_0_.getParent();
        // preDestroy runs before release, the reverse of the setup order where inject came first.
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        // The binding strings are passed through as written. Suffixes such as @servletRequest are
        // part of the expression the tag resolves at render time. Title and main text are set
        // through key setters instead of bindings.
        cp_0_.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",String.class));
        cp_0_.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        cp_0_.setMsgBundleBinding((String)JspRuntimeUtils.convertType("StgAdvMsg@servletRequest",String.class));
        cp_0_.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        cp_0_.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        // This tag has no child content, so a start result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED leads straight to doEndTag with nothing written in between.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.sysman.emSDK.jsp.MessageBoxTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  /**
   * Opens a PageStatusTag under the page layout. Its single child is the instruction text from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageStatusTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.PageStatusTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes,"\n            ");
          if(_jsp__tag86(request, response, pageContext, _activeTag, (PageStatusTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        // The text comes from the PERF_CONFIG_INSTR@msgs binding, shown with the
        // OraInstructionText style class.
        cp_0_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("PERF_CONFIG_INSTR@msgs",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StyledTextTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  /**
   * Opens a HeaderTag titled through the PROBLEMS_TO_DETECT@msgs binding. Its body is the stack
   * layout from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEMS_TO_DETECT@msgs",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.HeaderTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes,"\n                ");
          if(_jsp__tag90(request, response, pageContext, _activeTag, (HeaderTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block17Bytes,"\n              ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  /**
   * Opens the StackLayoutTag that holds the header's content.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StackLayoutTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in this fixed order: the tip text (91), the checkbox (92), the row
          // layout (93), then 105 and 106. Moving a call moves that child's output and its
          // surrounding whitespace. Any child returning true ends this method before later
          // children run.
          bw.write(_wl_block31Bytes,"\n                  ");
          if(_jsp__tag91(request, response, pageContext, _activeTag, (StackLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block37Bytes,"\n                                  \n                  ");
          if(_jsp__tag92(request, response, pageContext, _activeTag, (StackLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block38Bytes,"\n              \n                  ");
          if(_jsp__tag93(request, response, pageContext, _activeTag, (StackLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block42Bytes,"\n\n                  ");
          if(_jsp__tag105(request, response, pageContext, _activeTag, (StackLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block31Bytes,"\n                  ");
          if(_jsp__tag106(request, response, pageContext, _activeTag, (StackLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block44Bytes,"                 \n                ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        // Same style class as the page-status instruction text, but this one uses the
        // CONFIGURE_CHECKS_TIP@msgs binding.
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_CHECKS_TIP@msgs",String.class));
        cp_0_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StyledTextTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CheckBoxTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        // The field name and the checked binding both use the identifier wasteCheckEnabled, so
        // renaming one without the other makes them refer to different values. The label comes
        // from problemCheck on stgAdvConfigBean in the request.
        cp_0_.setName((String)JspRuntimeUtils.convertType("wasteCheckEnabled",String.class));
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("problemCheck@stgAdvConfigBean@servletRequest",String.class));
        cp_0_.setCheckedBinding((String)JspRuntimeUtils.convertType("wasteCheckEnabled@stgAdvConfigBean@servletRequest",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.CheckBoxTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  /**
   * Opens a RowLayoutTag that lays out three children side by side: a spacer (94), a conditional
   * stack (95) and _jsp__tag100.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block32Bytes,"\n                    ");
          if(_jsp__tag94(request, response, pageContext, _activeTag, (RowLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block32Bytes,"\n                    ");
          if(_jsp__tag95(request, response, pageContext, _activeTag, (RowLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block40Bytes,"\n                     ");
          if(_jsp__tag100(request, response, pageContext, _activeTag, (RowLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block31Bytes,"\n                  ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        // The width goes to the tag as the text "20", not as a number.
        cp_0_.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.SpacerTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  /**
   * Opens a stack shown according to the agentVerLT102@stgAdvConfigBean@servletRequest binding.
   * Its two children, 96 and 97, run only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setRenderedBinding((String)JspRuntimeUtils.convertType("agentVerLT102@stgAdvConfigBean@servletRequest",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StackLayoutTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          // This block starts with a line holding only spaces before the indent for the first
          // child. It is written unchanged.
          bw.write(_wl_block39Bytes,"\n                    \n                      ");
          if(_jsp__tag96(request, response, pageContext, _activeTag, (StackLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block33Bytes,"\n                      ");
          if(_jsp__tag97(request, response, pageContext, _activeTag, (StackLayoutTag) cp_0_)) {
            return true;
          }
          bw.write(_wl_block32Bytes,"\n                    ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("WASTED_SPACE_TIP@msgs",String.class));
        // Uses OraInlineInfoText rather than the OraInstructionText used by the other text tags on
        // this page, so this tip is styled apart from them.
        cp_0_.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StyledTextTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }
}
