package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a datafile view page. A message box and a switcher sit under a PageLayoutTag,
 * and the switcher shows the datafile name either as plain styled text or as a link. Each
 * _jsp__tagNN helper drives one tag through its lifecycle and returns true only when that tag, or
 * any tag nested in it, asked to skip the rest of the page.
 */
public final class __dbfview extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes so ByteWriter can write it without re-encoding. The
     * string form is passed beside the bytes on every write, and the two must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("     \n        ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n         ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n            ");

    /**
     * Error message box whose rows come from the "errors" binding. It has no body, so it ends
     * right after doStartTag. Returns true on SKIP_PAGE so every caller up the chain stops
     * rendering.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  MessageBoxTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new MessageBoxTag();
		    // Injection runs before setPageContext and setParent, and all three run before
		    // doStartTag, which may use any of them.
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		  tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		  tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		  tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  // 0 is Tag.SKIP_BODY; any other result means the body is rendered.
		  if (result != 0) {
		    // 2 is BodyTag.EVAL_BODY_BUFFERED
		    if (result == 2) {
		      // This tag has no BodyContent support, so a buffered body is refused with an
		      // exception instead of being rendered unbuffered.
		      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  // 5 is Tag.SKIP_PAGE
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    // A skipped page goes through _releaseTags rather than the preDestroy/release pair
		    // below.
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  // Normal completion: preDestroy runs before release, and false tells the caller to keep
		  // rendering its remaining children.
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Switcher keyed on the osmType binding of datafileBean. Its two cases are named "false" and
     * "true", and only the case matching the bound value produces output. Both cases are always
     * offered here in that order.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  SwitcherTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("osmType@datafileBean@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // The indentation around each child is written only when the body is evaluated, so
		    // SKIP_BODY leaves no stray whitespace.
		    bw.write(_wl_block28Bytes, "     \n        ");
		    // A true result from a child means SKIP_PAGE already happened below, so this method
		    // returns at once without running its own doEndTag.
		    if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block32Bytes, "\n        \n        ");
		    if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block6Bytes, "\n      ");
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Case "false": shows the datafile name as plain text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  CaseTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  // The case name is the literal string "false", matched against the switcher's bound
		  // value, not a boolean.
		  tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block29Bytes, " \n         ");
		    if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block10Bytes, "\n        ");
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Label/field layout with a 20% label column. The same width is used in both cases so the two
     * variants line up alike.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  LabeledFieldLayoutTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new LabeledFieldLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  // The percentage is passed through as text; convertType only casts the literal to
		  // String.
		  tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block30Bytes, " \n             ");
		    if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block10Bytes, "\n        ");
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Contents of the layout. The first child acts as the label and the second as the field, so
     * the order of the two calls sets which is which.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  ContentsTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // The same indentation block is written before each of the two children.
		    bw.write(_wl_block31Bytes, "\n                 ");
		    if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block31Bytes, "\n                 ");
		    if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block12Bytes, "\n            ");
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Label text for the name row, taken from the NAME entry of DatafileBundle.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  MessagePromptTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new MessagePromptTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@DatafileBundle@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Datafile name as text styled with OraDataText.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  StyledTextTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("datafileName@datafileBean@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Case "true": same layout as case "false", but the name is rendered as a link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  CaseTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  // The literal "true" must match the switcher's bound value exactly for this case to
		  // render.
		  tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block29Bytes, " \n         ");
		    if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block10Bytes, "\n        ");
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Layout for the "true" case. Keep its label width equal to the "false" case.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  LabeledFieldLayoutTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new LabeledFieldLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block30Bytes, " \n             ");
		    if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block10Bytes, "\n        ");
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Contents for the "true" case: the label first, then the link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  ContentsTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block31Bytes, "\n                 ");
		    if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    bw.write(_wl_block31Bytes, "\n                 ");
		    if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
		      return true;
		    }
		    // The closing whitespace differs from the "false" case by a leading space. It only
		    // affects the output text, not the structure.
		    bw.write(_wl_block33Bytes, " \n            ");
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * Same label key as the "false" case, so the row label does not change between the two
     * variants.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  MessagePromptTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new MessagePromptTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@DatafileBundle@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }

    /**
     * The link text is the same datafileName binding used for the plain-text case. The target
     * comes from asmDiskgroupLink on the request, so that attribute has to be set before this page
     * renders in the "true" case.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  LinkTag tag = null;
		  int result = 0;
		  
		  if (tag == null) {
		    tag = new LinkTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		  }
		  tag.setPageContext(pageContext);
		  tag.setParent(parent);
		  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("datafileName@datafileBean@servletRequest", java.lang.String.class));
		  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("asmDiskgroupLink@servletRequest", java.lang.String.class));
		  currentTag = tag;
		  result = tag.doStartTag();
		  if (result != 0) {
		    if (result == 2) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() == 5) {
		    currentTag = null;
		    _releaseTags(pageContext, tag);
		    return true;
		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  tag.release();
		  return false;
    }
}
