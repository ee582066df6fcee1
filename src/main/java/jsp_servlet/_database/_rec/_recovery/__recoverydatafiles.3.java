package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for recoverydatafiles. Each _jsp__tagN method renders one custom tag and returns true
 * only when that tag, or a tag nested in it, ended with Tag.SKIP_PAGE. A caller that gets true
 * must return true at once and write nothing more.
 */
public final class __recoverydatafiles extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed next to it in bw.write. If the text
   * changes, both must change together or the two forms of the output will differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  /**
   * Renders SetURLEncoderTag with id "renderingContext" and no body. Returns true only if its
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    SetURLEncoderTag __jsp_tag_setURLEncoderTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_setURLEncoderTag == null) {
      // construct tag instances
      __jsp_tag_setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_setURLEncoderTag);
    }
    __jsp_tag_setURLEncoderTag.setPageContext(pageContext);
    __jsp_tag_setURLEncoderTag.setParent(parent);
    // attributes
    __jsp_tag_setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_setURLEncoderTag;
    // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body text, so both go
    // straight on to doEndTag.
    __jsp_eval = __jsp_tag_setURLEncoderTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so no body buffer
      // can be pushed for it, and the value is refused instead of ignored.
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags and is not passed to preDestroy and release()
      // here. The true result makes every enclosing method return as well.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_setURLEncoderTag);
      return true;
    }
    else {
      // On the normal path currentTag goes back to the parent. preDestroy, which pairs with the
      // inject call above, runs before release().
      currentTag = __jsp_tag_setURLEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_setURLEncoderTag);
      __jsp_tag_setURLEncoderTag.release();
    }
    return false;
  }
  /**
   * Renders MetaContainerTag. If it evaluates its body, it writes the head section through
   * _jsp__tag4, with newline padding on either side.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    MetaContainerTag __jsp_tag_metaContainerTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_metaContainerTag == null) {
      // construct tag instances
      __jsp_tag_metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_metaContainerTag);
    }
    __jsp_tag_metaContainerTag.setPageContext(pageContext);
    __jsp_tag_metaContainerTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_metaContainerTag;
    __jsp_eval = __jsp_tag_metaContainerTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a nested tag hit SKIP_PAGE. This method then returns before writing
      // the trailing newline and before this tag's doEndTag or release() runs.
      if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag_metaContainerTag)) {
        return true;
      }
      // The newline closes the body. It is written only when the body was evaluated.
      bw.write(_wl_block1Bytes, "\n");
    }
    // invoke the tag's end code
    if (__jsp_tag_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_metaContainerTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_metaContainerTag);
      __jsp_tag_metaContainerTag.release();
    }
    return false;
  }
  /**
   * Renders HeadTag. The page title comes from the binding "_emSDK_PageTitle@servletRequest", and
   * the raw meta text is nested inside through _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    HeadTag __jsp_tag_headTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_headTag == null) {
      // construct tag instances
      __jsp_tag_headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_headTag);
    }
    __jsp_tag_headTag.setPageContext(pageContext);
    __jsp_tag_headTag.setParent(parent);
    // attributes
    __jsp_tag_headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_headTag;
    __jsp_eval = __jsp_tag_headTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent comes before the nested raw text, and " \n  " closes it. The spacing only
      // shapes the output markup.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag_headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    // invoke the tag's end code
    if (__jsp_tag_headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_headTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_headTag);
      __jsp_tag_headTag.release();
    }
    return false;
  }
  /**
   * Renders RawTextTag. Of the tags on this page it is the only one whose start result 2 opens a
   * buffered body instead of throwing.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    RawTextTag __jsp_tag_rawTextTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_rawTextTag == null) {
      // construct tag instances
      __jsp_tag_rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_rawTextTag);
    }
    __jsp_tag_rawTextTag.setPageContext(pageContext);
    __jsp_tag_rawTextTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_rawTextTag;
    __jsp_eval = __jsp_tag_rawTextTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      try {
        if (__jsp_eval == 2) {
          // pushBody sends output into a BodyContent. bw is switched to it so the meta text lands
          // in the buffer that the tag receives through setBodyContent, not on the page.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp_tag_rawTextTag.setBodyContent(bc);
          __jsp_tag_rawTextTag.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns 2
        // (IterationTag.EVAL_BODY_AGAIN), and any other value ends the loop.
        do {
          // The meta element sets Cache-Control max-age=0 inside the page head.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag_rawTextTag.doAfterBody() == 2);
      }
      finally {
        // Runs even if the body or doAfterBody throws, so the page writer is restored. It pops
        // only when a body was pushed, keeping pushBody and popBody balanced.
        if (__jsp_eval == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_rawTextTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_rawTextTag);
      __jsp_tag_rawTextTag.release();
    }
    return false;
  }
  /**
   * Renders FormValueTag named "source" under FormTag. No value binding is set on it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    FormValueTag __jsp_tag_source_value = null;
    int __jsp_eval = 0;
    if (__jsp_tag_source_value == null) {
      // construct tag instances
      __jsp_tag_source_value = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_source_value);
    }
    __jsp_tag_source_value.setPageContext(pageContext);
    __jsp_tag_source_value.setParent(parent);
    // attributes
    __jsp_tag_source_value.setName((String)JspRuntimeUtils.convertType("source", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_source_value;
    __jsp_eval = __jsp_tag_source_value.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_source_value.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_source_value);
      return true;
    }
    else {
      currentTag = __jsp_tag_source_value.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_source_value);
      __jsp_tag_source_value.release();
    }
    return false;
  }
  /**
   * Renders FormValueTag named "value", bound to "pageSequence@defaultBean@servletRequest".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    FormValueTag __jsp_tag_value_value = null;
    int __jsp_eval = 0;
    if (__jsp_tag_value_value == null) {
      // construct tag instances
      __jsp_tag_value_value = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_value_value);
    }
    __jsp_tag_value_value.setPageContext(pageContext);
    __jsp_tag_value_value.setParent(parent);
    // attributes
    __jsp_tag_value_value.setName((String)JspRuntimeUtils.convertType("value", String.class));
    // _jsp__tag10 sets the same binding for "pageSeq", so both form values carry the same bound
    // value. Changing one binding and not the other makes them disagree.
    __jsp_tag_value_value.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_value_value;
    __jsp_eval = __jsp_tag_value_value.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_value_value.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_value_value);
      return true;
    }
    else {
      currentTag = __jsp_tag_value_value.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_value_value);
      __jsp_tag_value_value.release();
    }
    return false;
  }
  /**
   * Renders FormValueTag named "pageSeq", bound to the same page sequence as "value".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    FormValueTag __jsp_tag_pageSeq = null;
    int __jsp_eval = 0;
    if (__jsp_tag_pageSeq == null) {
      // construct tag instances
      __jsp_tag_pageSeq = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageSeq);
    }
    __jsp_tag_pageSeq.setPageContext(pageContext);
    __jsp_tag_pageSeq.setParent(parent);
    // attributes
    __jsp_tag_pageSeq.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    __jsp_tag_pageSeq.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_pageSeq;
    __jsp_eval = __jsp_tag_pageSeq.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_pageSeq.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_pageSeq);
      return true;
    }
    else {
      currentTag = __jsp_tag_pageSeq.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_pageSeq);
      __jsp_tag_pageSeq.release();
    }
    return false;
  }
  /**
   * Renders GlobalButtonsTag inside PageLayoutTag. When its body runs, it holds the DataScopeTag
   * from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    GlobalButtonsTag __jsp_tag_globalButtonsTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_globalButtonsTag == null) {
      // construct tag instances
      __jsp_tag_globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalButtonsTag);
    }
    __jsp_tag_globalButtonsTag.setPageContext(pageContext);
    __jsp_tag_globalButtonsTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_globalButtonsTag;
    __jsp_eval = __jsp_tag_globalButtonsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result passes SKIP_PAGE upward and skips both the trailing newline and this tag's
      // end handling.
      if (_jsp__tag13(request, response, pageContext, currentTag, __jsp_tag_globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // invoke the tag's end code
    if (__jsp_tag_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_globalButtonsTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_globalButtonsTag);
      __jsp_tag_globalButtonsTag.release();
    }
    return false;
  }
  /**
   * Renders DataScopeTag with no attributes and no body text. A start result other than SKIP_BODY
   * or 2 still writes nothing here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    DataScopeTag __jsp_tag_dataScopeTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_dataScopeTag == null) {
      // construct tag instances
      __jsp_tag_dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_dataScopeTag);
    }
    __jsp_tag_dataScopeTag.setPageContext(pageContext);
    __jsp_tag_dataScopeTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_dataScopeTag;
    __jsp_eval = __jsp_tag_dataScopeTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_dataScopeTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_dataScopeTag);
      __jsp_tag_dataScopeTag.release();
    }
    return false;
  }
  /**
   * Renders GlobalButtonBarTag inside StackLayoutTag. The body, padded with indent strings, holds
   * the ContentsTag from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    GlobalButtonBarTag __jsp_tag_globalButtonBarTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_globalButtonBarTag == null) {
      // construct tag instances
      __jsp_tag_globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalButtonBarTag);
    }
    __jsp_tag_globalButtonBarTag.setPageContext(pageContext);
    __jsp_tag_globalButtonBarTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_globalButtonBarTag;
    __jsp_eval = __jsp_tag_globalButtonBarTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // If the nested contents hit SKIP_PAGE, this returns true at once, leaving the closing
      // indent unwritten and the bar tag unreleased here.
      if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag_globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    // invoke the tag's end code
    if (__jsp_tag_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_globalButtonBarTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_globalButtonBarTag);
      __jsp_tag_globalButtonBarTag.release();
    }
    return false;
  }
  /**
   * Renders ContentsTag. Its child data comes from
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and the single GlobalButtonTag
   * from _jsp__tag23 is its body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    ContentsTag __jsp_tag_contentsTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_contentsTag == null) {
      // construct tag instances
      __jsp_tag_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_contentsTag);
    }
    __jsp_tag_contentsTag.setPageContext(pageContext);
    __jsp_tag_contentsTag.setParent(parent);
    // attributes
    __jsp_tag_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_contentsTag;
    __jsp_eval = __jsp_tag_contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag_contentsTag)) {
        return true;
      }
      // The same indent as the opening one, written after the nested button. It is skipped when
      // SKIP_PAGE came back.
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // invoke the tag's end code
    if (__jsp_tag_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_contentsTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_contentsTag);
      __jsp_tag_contentsTag.release();
    }
    return false;
  }
  /**
   * Renders GlobalButtonTag with text, destination, rendered and selected bindings and no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    GlobalButtonTag __jsp_tag_globalButtonTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_globalButtonTag == null) {
      // construct tag instances
      __jsp_tag_globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalButtonTag);
    }
    __jsp_tag_globalButtonTag.setPageContext(pageContext);
    __jsp_tag_globalButtonTag.setParent(parent);
    // attributes
    __jsp_tag_globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // These bindings are plain names with no "@" scope, unlike the other bindings on this page.
    // All four are set before doStartTag so the tag sees them when it starts.
    __jsp_tag_globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_globalButtonTag;
    __jsp_eval = __jsp_tag_globalButtonTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_globalButtonTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_globalButtonTag);
      __jsp_tag_globalButtonTag.release();
    }
    return false;
  }
}
