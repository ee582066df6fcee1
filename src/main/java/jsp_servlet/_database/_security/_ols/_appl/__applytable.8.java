package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __applytable extends JspBase
  implements StaleIndicator
{
	  /**
	   * These whitespace blocks are the template text between tags, kept in byte form next to the
	   * same text. Every write passes both forms, so an edited literal must change in the constant
	   * and in each matching write call. Indentation grows with nesting depth, and block56 closes
	   * the outermost contents body.
	   */
	  private static final byte[]  _wl_block35Bytes = _getBytes("\n                        ");
	  private static final byte[]  _wl_block36Bytes = _getBytes("\n                          ");
	  private static final byte[]  _wl_block37Bytes = _getBytes("\n                            ");
	  private static final byte[]  _wl_block38Bytes = _getBytes("\n                              ");
	  private static final byte[]  _wl_block39Bytes = _getBytes("\n                                \n                                ");
	  private static final byte[]  _wl_block40Bytes = _getBytes("\n\n                                ");
	  private static final byte[]  _wl_block41Bytes = _getBytes("                                                                \n                                ");
	  private static final byte[]  _wl_block42Bytes = _getBytes("                                                                \n                                \n                              ");
	  private static final byte[]  _wl_block56Bytes = _getBytes("\n                      ");
    /**
     * Renders the info message box under the page layout. It returns true only when doEndTag asks
     * to skip the rest of the page. The caller must then stop writing and return true itself; on
     * false, rendering goes on with the next sibling.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageBoxTag _tag_ = null;
      int __result = 0;

      // _tag_ was just set to null, so a fresh instance is always created and injected here. No
      // instance is reused across calls.
      if (_tag_ == null) {
        _tag_ = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      // This info box and the error box in _jsp__tag69 share the titleText and mainText keys. They
      // differ only in message type and in the binding, info@servletRequest here and
      // errors@servletRequest there.
      _tag_.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
      _tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
      _tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      _tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      // _activeTag tracks the innermost open tag so children are handed the right one. It falls
      // back to the parent once this tag ends.
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      // This tag class is not a BodyTag, so it cannot get a buffered body, and a start result of
      // EVAL_BODY_BUFFERED is rejected with JspTagException.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      // On SKIP_PAGE, clear the active tag and hand this tag to _releaseTags. Then report true so
      // every enclosing method returns at once without writing more output.
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        // On a normal end, preDestroy pairs with the inject done at creation and runs before
        // release(), which drops the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageBoxTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
      _tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      _tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      _tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Renders the main contents body: a 10 by 10 spacer, the 50% table layout with the form
     * fields, then the remaining sections, with indentation whitespace between them. Children run
     * strictly in this order. If any child returns true, this method returns at once without
     * calling doEndTag, so the page stops mid-body.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      ContentsTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      // With SKIP_BODY, none of the children or whitespace are written, but doEndTag still runs.
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block35Bytes, "\n                        ");
        // _activeTag is this ContentsTag here, so each child gets it as both its active tag and
        // its parent.
        if(_jsp__tag71(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
        if(_jsp__tag72(request, response, pageContext, _activeTag, _tag_))
          return true;
        // This write uses block37, a deeper indent than the other siblings at this level. Only the
        // whitespace differs.
        writer.write(_wl_block37Bytes, "\n                            ");
        if(_jsp__tag79(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
        if(_jsp__tag104(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
        if(_jsp__tag113(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
        if(_jsp__tag122(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block56Bytes, "\n                      ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Spacer of width 10 and height 10, placed before the table layout in the main contents body.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      SpacerTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      _tag_.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Table layout at 50% width, aligned to the start edge, holding a single contents body.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      TableLayoutTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
      _tag_.sethAlign((String) JspRuntimeUtils.convertType("start",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block36Bytes, "\n                          ");
        if(_jsp__tag73(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      ContentsTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block37Bytes, "\n                            ");
        if(_jsp__tag74(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block36Bytes, "\n                          ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Labeled field layout at 70% width, wrapping the tableName field and the two checkboxes.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      LabeledFieldLayoutTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setWidth((String) JspRuntimeUtils.convertType("70%",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block38Bytes, "\n                              ");
        if(_jsp__tag75(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block37Bytes, "\n                            ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Contents holding the tableName field and then the hideColumn and enabled checkboxes, in that
     * order, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      ContentsTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block39Bytes, "\n                                \n                                ");
        if(_jsp__tag76(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block40Bytes, "\n\n                                ");
        if(_jsp__tag77(request, response, pageContext, _activeTag, _tag_))
          return true;
        // block41 and block42 begin with a run of spaces before the newline. They are written as
        // is.
        writer.write(_wl_block41Bytes, "                                                                \n                                ");
        if(_jsp__tag78(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block42Bytes, "                                                                \n                                \n                              ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Field named tableName. Its prompt, short description and search description all use the
     * binding TABLE@policyApplMsgs. Its text uses tableName@applMainBean@servletRequest and its
     * disabled state uses editing@applMainBean@servletRequest, both on the same bean.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageLovFieldTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@policyApplMsgs",String.class));
      _tag_.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLE@policyApplMsgs",String.class));
      _tag_.setName((String) JspRuntimeUtils.convertType("tableName",String.class));
      _tag_.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE@policyApplMsgs",String.class));
      _tag_.setTextBinding((String) JspRuntimeUtils.convertType("tableName@applMainBean@servletRequest",String.class));
      _tag_.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
      _tag_.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@applMainBean@servletRequest",String.class));
      // The first argument of this onClick script is the same 'tableName' literal as the field
      // name set above.
      _tag_.setOnClick((String) JspRuntimeUtils.convertType("startLov('tableName', 'ListTable')",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * hideColumn checkbox, with its checked state bound to hideColumn@applMainBean@servletRequest.
     * Unlike the enabled checkbox in _jsp__tag78, it also sets a message binding,
     * HIDE_COLUMN_MSG@policyApplMsgs.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageCheckBoxTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setShortDescBinding((String) JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs",String.class));
      _tag_.setTextBinding((String) JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs",String.class));
      _tag_.setName((String) JspRuntimeUtils.convertType("hideColumn",String.class));
      _tag_.setMessageBinding((String) JspRuntimeUtils.convertType("HIDE_COLUMN_MSG@policyApplMsgs",String.class));
      _tag_.setCheckedBinding((String) JspRuntimeUtils.convertType("hideColumn@applMainBean@servletRequest",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * enabled checkbox, with its checked state bound to enabled@applMainBean@servletRequest and no
     * message binding.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageCheckBoxTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED@policyApplMsgs",String.class));
      _tag_.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyApplMsgs",String.class));
      _tag_.setName((String) JspRuntimeUtils.convertType("enabled",String.class));
      _tag_.setCheckedBinding((String) JspRuntimeUtils.convertType("enabled@applMainBean@servletRequest",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

}
