package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
 * Renders the version and status part of the page as a tree of tag handlers, one private method
 * per tag. Every method returns true only when some tag's doEndTag returned SKIP_PAGE. The caller
 * must then stop writing and return true at once, because the tags on that path have already been
 * released.
 */
public final class __preprocessversion extends JspBase implements StaleIndicator {
  /**
   * Template text encoded once for the class. Each write passes the same text as a String beside
   * its bytes, so a change to one literal must be made to its twin as well.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n    \n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("    \n      ");
  private static final byte[] _wl_block34Bytes = _getBytes("  \n  \n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");

  /**
   * Switcher nested in the page status tag; its body holds a single case. Returns true if the rest
   * of the page is to be skipped.
   */
  private boolean _jsp__tag77(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag = null;

    int result = 0;
    // A new handler is built on every call and injected before any setter runs, so no attribute
    // values carry over from an earlier request.
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // The binding string is passed to the tag as it stands; the tag resolves it when it renders.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    // Zero is SKIP_BODY: the body text and child tags are left out, but doEndTag still runs below.
    if (result != 0) {
      // These handlers are not BodyTags, so a buffered body cannot be handled and is rejected.
      // Only EVAL_BODY_INCLUDE reaches the body, which is written exactly once with no repeat
      // loop.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writing body
      byteWriter.write(_wl_block6Bytes, "\n    ");

      // A true result means a child tag skipped the rest of the page, so this method returns
      // without calling doEndTag on its own tag.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

    }

    // On SKIP_PAGE the tag is released through _releaseTags and no further output is written by
    // any caller up the chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      // Normal end: preDestroy runs before release, and the handler is not used again after this.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The only case defined under the switcher, named "true"; its body is the labeled field layout.
   */
  private boolean _jsp__tag78(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writing body
      byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block6Bytes, "\n    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Four label and value rows with labels at 20% of the width, in this order: database, version,
   * capture name and logged-in user. Reordering the child calls reorders the rows.
   */
  private boolean _jsp__tag79(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writing body
      byteWriter.write(_wl_block16Bytes, "\n        ");

      // The text blocks between children keep the template's line breaks. Each child call may end
      // the page early, so its result is checked before the next block is written.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block31Bytes, "\n    \n        ");

      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block31Bytes, "\n    \n        ");

      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n\n        ");

      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block32Bytes, "    \n      ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Database row. Its display is tied to the showTrainDatabase binding, and its prompt comes from
   * DBObjectBundle.
   */
  private boolean _jsp__tag80(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    // This tag has no body content, so only a buffered start result is rejected; any other result
    // goes straight to doEndTag.
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Version row, tied to showTrainPreprocessVersion. Its prompt comes from DBMsgBundle, unlike the
   * database row.
   */
  private boolean _jsp__tag81(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Capture name row, tied to showTrainCaptureName, with its prompt from workloadBundle.
   */
  private boolean _jsp__tag82(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Logged-in user row. Unlike the other three rows it sets no rendered binding.
   */
  private boolean _jsp__tag83(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Separator nested in the page layout; it has no attributes and no body.
   */
  private boolean _jsp__tag84(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SeparatorTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Stack nested in the page layout: the version message, a spacer, then the general instruction
   * text. Returns true if a child skipped the rest of the page.
   */
  private boolean _jsp__tag85(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writing body
      byteWriter.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // The spacer sits between the two messages. Keep the three calls in this order so the gap
      // stays between them.
      byteWriter.write(_wl_block34Bytes, "  \n  \n              ");

      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block35Bytes, "\n\n              ");

      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Strong-styled message whose text comes from a defaultBean binding, so it can differ from one
   * request to the next.
   */
  private boolean _jsp__tag86(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessVersionMessage@defaultBean@servletRequest", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag87(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Height is passed as a string; how it is measured is up to the tag.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Plain instruction text from the PREPROCESS_VERSION_MESSAGE binding, styled less strongly than
   * the message above it.
   */
  private boolean _jsp__tag88(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("PREPROCESS_VERSION_MESSAGE@defaultBundle@servletRequest", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
