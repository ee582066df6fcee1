package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the storage-context tag tree: bundle, layout, formatting, tip,
// switcher and case tags, plus the byte-block constants they write.
public final class __spatialstoragecontextinclude extends JspBase implements StaleIndicator {

  /**
   * Each byte block is passed to bw.write together with the same text as a string. The bytes and
   * the string must stay identical, so any whitespace change has to be made in both places.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block3Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block4Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block6Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block10Bytes = _getBytes("\n      ");
  
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    // __currentTag holds the innermost open tag. It is handed to each child as activeTag, and set
    // to null once the chain has been released on SKIP_PAGE.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      // Injection happens right after construction and before setPageContext and the attribute
      // setters. Anything injected is therefore already in place when the tag is configured.
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The name "dbMsgs" must stay identical to the suffix in every "KEY@dbMsgs" binding below.
    // Renaming one without the others breaks those text and prompt lookups.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // For a tag with no body content, only EVAL_BODY_BUFFERED needs catching here. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight on to doEndTag, since there is nothing to evaluate.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag ends the whole page. The chain from this tag up is released and true
    // is returned, so every caller up the tree also returns true at once without running its own
    // doEndTag.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // On the normal path the current tag steps back to the parent before cleanup. preDestroy runs
    // before release, so the tag is still fully set up while injected resources are torn down.
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // The body, made of whitespace and the child tag, runs only when doStartTag returns something
    // other than SKIP_BODY. SKIP_BODY skips the child entirely but still runs doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // A buffered body is refused because this path writes the body straight to the page writer.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");
      // A true result means a descendant asked to skip the rest of the page and has already
      // released the tag chain. This tag's doEndTag is therefore skipped, and the trailing newline
      // is never written.
      if (_jsp__tag7(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace blocks follow nesting depth: a newline plus two spaces inside the cell,
      // then a plain newline before the cell closes. Keep them paired if the layout is
      // re-indented.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag8(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Four-space indent before the styled text, then a return to two spaces after it, so the
      // output indentation stays balanced.
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag9(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    // The tip text comes from the bundle key STORAGE_TIP@dbMsgs and is styled with OraTipText.
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STORAGE_TIP@dbMsgs",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    // The labeled node id TABLESPACE_ID has to match the id of the field this prompt labels
    // elsewhere on the page.
    __tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("TABLESPACE_ID",java.lang.String.class));
    // The editable prompt here and the read-only text in tag19 share the prompt key NAME@dbMsgs.
    // Each is shown only under its own rendered binding: changeTablespaceAvail@ here,
    // tablespaceReadOnly@ there.
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("changeTablespaceAvail@",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("realTablespace@",java.lang.String.class));
    __tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // Display depends on tablespaceReadOnly@, while the shown value comes from realTablespace@.
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("tablespaceReadOnly@",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The switcher picks a child by the value of locallyManaged@. The case names "true" (tag21)
    // and "false" (tag23) must match the values that binding yields.
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("locallyManaged@",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Six spaces precede each case. The closing block drops back to four spaces to match the
      // switcher's own level.
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag21(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      // Both cases are always called in order, each with the switcher as parent. Whether a case
      // writes its body depends on that case's own doStartTag result.
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag23(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // This case's name has to equal the switcher's bound value for its body to apply. Changing the
    // spelling or case of "true" breaks that match.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag22(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",java.lang.String.class));
    __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",java.lang.String.class));
    // Under the "true" case the text is the fixed message LOCAL@dbMsgs rather than a data binding.
    // Only the label comes from the bundle; there is no per-row value.
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOCAL@dbMsgs",java.lang.String.class));
    __tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // This is the counterpart of the "true" case in tag21. Keep the two names distinct, or both
    // children would answer to the same value.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag24(
        request,
        response,
        pageContext,
        __currentTag,
        __tag ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

}
