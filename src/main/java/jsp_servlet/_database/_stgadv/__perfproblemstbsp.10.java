package jsp_servlet._database._stgadv;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one part of the storage-advisor performance page as a chain of private methods, one per
 * custom tag. Each method runs one tag through its full lifecycle and calls the methods for its
 * children in body order. A return value of true means the page must stop, and every caller passes
 * it straight up.
 */
public final class __perfproblemstbsp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, held as bytes ready for the ByteWriter. Each bw.write call passes the
   * array together with the identical string. If one is edited, the other must match it.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                               ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  \n                                  ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n    \n                               ");

  private static final byte[] _wl_block48Bytes = _getBytes("\t\t\n                              ");

  /**
   * Emits a StyledTextTag label inside a LabeledFieldLayoutTag. It has no body. Returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      // Injection runs on the new instance before any setter, so injected fields are already in
      // place when the attributes are applied.
      tag113 = ((oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);

    }
      // Under the JSP tag contract, page context and parent must be set before the attribute
      // setters and doStartTag. The cast narrows the parent to the only type this tag may sit
      // under.
      tag113.setPageContext(pageContext);
      tag113.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)parent);

        // The binding is handed over as a plain string. The tag itself resolves it, not this
        // method.
        tag113.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WASTED_SPACE_ENABLED@msgs", java.lang.String.class));
        tag113.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

      currentTag = tag113;
      result113 = tag113.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here, and this tag writes nothing between
    // start and end. A buffered-body request is rejected because the tag is not a BodyTag, and no
    // body content object exists to give it.
    if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result113 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy/release pair below. The
    // true return then stops every caller up the chain.
    if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag113);
      return true;

    }
    // On normal completion, preDestroy runs before release, so injected resources are torn down
    // while the tag's state is still set.
    currentTag = tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();

    // False lets the caller go on with its own body.
    return false;
  }

  /**
   * Emits the data value paired with the preceding label, styled as data text rather than field
   * text. Its lifecycle is the same as the other leaf tags.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = ((oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);

    }
      tag114.setPageContext(pageContext);
      tag114.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)parent);

        tag114.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkWasteMsg@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag114.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag114;
      result114 = tag114.doStartTag();
    if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result114 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag114);
      return true;

    }
    currentTag = tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();

    return false;
  }

  /**
   * Emits a prompt-and-value row. Three separate bindings control whether it shows, its prompt and
   * its text. It has no body.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
      tag115 = ((oracle.cabo.ui.jsps.tags.MessageStyledTextTag) new oracle.cabo.ui.jsps.tags.MessageStyledTextTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);

    }
      tag115.setPageContext(pageContext);
      tag115.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)parent);

        // Whether the row appears depends on this binding. The prompt and text bindings below are
        // still set even when the row is hidden.
        tag115.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkWaste@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag115.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceCheckPct@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag115.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wasteMin@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag115.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag115;
      result115 = tag115.doStartTag();
    if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result115 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag115);
      return true;

    }
    currentTag = tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();

    return false;
  }

  /**
   * Same shape as the previous row. Its rendered binding is a distinct one, so the two rows can
   * appear independently of each other.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = ((oracle.cabo.ui.jsps.tags.MessageStyledTextTag) new oracle.cabo.ui.jsps.tags.MessageStyledTextTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);

    }
      tag116.setPageContext(pageContext);
      tag116.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)parent);

        tag116.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkWasteAndAgentVerGT101@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag116.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceCheckMB@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag116.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minSegSize@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag116.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag116;
      result116 = tag116.doStartTag();
    if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result116 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag116);
      return true;

    }
    currentTag = tag116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();

    return false;
  }

  /**
   * Opens a table cell aligned to the top and renders its single ContentsTag child between two
   * whitespace blocks.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
      tag117 = ((oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);

    }
      tag117.setPageContext(pageContext);
      tag117.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);

        tag117.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

      currentTag = tag117;
      result117 = tag117.doStartTag();
    if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result117 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // The whitespace is written only when doStartTag allows the body. On SKIP_BODY, neither
      // block nor the child is emitted.
      bw.write(_wl_block33Bytes, "\n                            ");

        // A true from the child returns at once. This tag's doEndTag, preDestroy and release are
        // not reached on that path.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
          return true;
        }
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag117);
      return true;

    }
    currentTag = tag117.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();

    return false;
  }

  /**
   * Wraps the header section. The child is created only when doStartTag allows the body.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag118 = null;
    int result118 = 0;

    if (tag118 == null) {
      tag118 = ((oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);

    }
      tag118.setPageContext(pageContext);
      tag118.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag)parent);

      currentTag = tag118;
      result118 = tag118.doStartTag();
    if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result118 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Two whitespace blocks are written back to back. Together they form the text between the
      // opening ContentsTag and its child.
      bw.write(_wl_block45Bytes, "\n                               ");
      bw.write(_wl_block42Bytes, "\n                              ");

        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag118);
      return true;

    }
    currentTag = tag118.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();

    return false;
  }

  /**
   * Emits a header titled from a message binding. The labeled field layout below is its only
   * child.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = ((oracle.cabo.ui.jsps.tags.HeaderTag) new oracle.cabo.ui.jsps.tags.HeaderTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);

    }
      tag119.setPageContext(pageContext);
      tag119.setParent((oracle.cabo.ui.jsps.tags.ContentsTag)parent);

        tag119.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROWCHAIN_HDR@msgs", java.lang.String.class));

      currentTag = tag119;
      result119 = tag119.doStartTag();
    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result119 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block34Bytes, "\n                                ");

        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
          return true;
        }
      bw.write(_wl_block48Bytes, "\t\t\n                              ");
    }
    if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag119);
      return true;

    }
    currentTag = tag119.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();

    return false;
  }

  /**
   * Lays out the row-chain fields at 75% width. The children are called in a fixed order: label,
   * then value, then the prompt-and-value row. Changing the call order changes the on-screen
   * order.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
      tag120 = ((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);

    }
      tag120.setPageContext(pageContext);
      tag120.setParent((oracle.cabo.ui.jsps.tags.HeaderTag)parent);

        tag120.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));

      currentTag = tag120;
      result120 = tag120.doStartTag();
    if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result120 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block44Bytes, "\n                                  ");

        // Each child call is checked right away. A stop request skips the remaining siblings and
        // this tag's end processing.
        if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
          return true;
        }
      bw.write(_wl_block44Bytes, "\n                                  ");

        if (_jsp__tag122(request, response, pageContext, currentTag, tag120)) {
          return true;
        }
      // This block holds a blank line plus indentation. It is the text that separates the value
      // from the following row.
      bw.write(_wl_block46Bytes, "\n                                  \n                                  ");

        if (_jsp__tag123(request, response, pageContext, currentTag, tag120)) {
          return true;
        }
      // Trailing whitespace of the body, written only after all three children have finished
      // without a stop request.
      bw.write(_wl_block47Bytes, "\n    \n                               ");
    }
    if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag120);
      return true;

    }
    currentTag = tag120.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    return false;
  }

  /**
   * Emits the row-chain label with field-text styling. It has no body.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
      tag121 = ((oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);

    }
      tag121.setPageContext(pageContext);
      tag121.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)parent);

        tag121.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROWCHAIN_ENABLED@msgs", java.lang.String.class));
        tag121.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

      currentTag = tag121;
      result121 = tag121.doStartTag();
    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result121 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag121);
      return true;

    }
    currentTag = tag121.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();

    return false;
  }

  /**
   * Emits the row-chain value with data-text styling. It has no body.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag122 = null;
    int result122 = 0;

    if (tag122 == null) {
      tag122 = ((oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);

    }
      tag122.setPageContext(pageContext);
      tag122.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)parent);

        tag122.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkRowChainMsg@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag122.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag122;
      result122 = tag122.doStartTag();
    if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result122 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag122);
      return true;

    }
    currentTag = tag122.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();

    return false;
  }

  /**
   * Emits the row-chain minimum row. Here the prompt comes from a message binding, while the text
   * and rendered bindings come from the config bean.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
      tag123 = ((oracle.cabo.ui.jsps.tags.MessageStyledTextTag) new oracle.cabo.ui.jsps.tags.MessageStyledTextTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);

    }
      tag123.setPageContext(pageContext);
      tag123.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)parent);

        tag123.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkRowChain@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag123.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowChainMin@msgs", java.lang.String.class));
        tag123.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowChainMin@stgAdvConfigBean@servletRequest", java.lang.String.class));
        tag123.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      currentTag = tag123;
      result123 = tag123.doStartTag();
    if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result123 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag123);
      return true;

    }
    currentTag = tag123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();

    return false;
  }

  /**
   * Default branch under a SwitcherTag. Its body holds one child tag wrapped in whitespace.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = ((oracle.cabo.ui.jsps.tags.DefaultTag) new oracle.cabo.ui.jsps.tags.DefaultTag()); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);

    }
      tag124.setPageContext(pageContext);
      tag124.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent);

      currentTag = tag124;
      result124 = tag124.doStartTag();
    if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result124 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block32Bytes, "\n                        ");

        // A true from the child returns before this tag's doEndTag. Otherwise the closing
        // whitespace is written next.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
          return true;
        }
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag124);
      return true;

    }
    currentTag = tag124.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();

    return false;
  }

}
