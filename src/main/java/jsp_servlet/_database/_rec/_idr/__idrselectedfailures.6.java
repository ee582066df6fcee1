package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each take one custom tag through its full lifecycle. Each helper
 * returns true when a tag has asked to skip the rest of the page. Its caller must then return true
 * at once and write no further output.
 */
public final class __idrselectedfailures extends JspBase implements StaleIndicator {

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    StyledTextTag tag = null;
    // tag is always null here, so every call builds and injects a new instance. No tag instance is
    // reused across calls or requests.
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set the page context and parent before any attribute setter or doStartTag. The tag resolves
    // its bindings against them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding names are given as string literals. Converting a String to String leaves each value
    // as written.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. This tag class is not one, so
      // that return value is treated as an error rather than ignored.
      if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is only the whitespace between the nested tags. It is written from the
      // pre-encoded bytes together with the same text.
      writer.write(_wl_block14Bytes, "\n          ");
    }

    // SKIP_PAGE means nothing after this tag may be rendered. _releaseTags takes over cleanup, and
    // the true result tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // Restores currentTag to the enclosing tag so it follows the nesting, even though nothing
      // reads it after this.
      currentTag = tag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state. release then resets the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    FormValueTag tag = null;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // Name and value are passed through as literals and are not parsed here.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    // This tag has no body content, so the only check left is rejecting a buffered-body request.
    // Nothing is written between start and end.
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Wraps the page location area, and its body includes one shared node. Output order is
   * whitespace, then the include, then a closing newline.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    LocationTag tag = null;
    if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
      // A true result from the nested tag returns immediately. This skips the closing whitespace
      // and this tag's own doEndTag, preDestroy and release.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block1Bytes, "\n");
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
    }
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    IncludeTag tag = null;
    if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The included node path is fixed and is resolved by the tag itself.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Has the same structure as _jsp__tag91, which renders an identical header for another column. A
   * change to one usually belongs in both.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    ColumnHeaderTag tag = null;
    if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block34Bytes, "\n                  ");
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
    }
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    StyledTextTag tag = null;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text comes from a binding key rather than literal text, and the key is passed through
    // unchanged. _jsp__tag92 uses the same key.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Has the same structure as _jsp__tag94. Both stamp a column header holding a text bound to
   * "text", so keep them in step.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    ColumnHeaderStampTag tag = null;
    if (tag == null) {
        tag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block18Bytes, "\n              ");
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
    }
    return false;
  }

  /**
   * A leaf text tag with no body. It only binds its text, then ends.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    TextTag tag = null;
    if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    ColumnHeaderTag tag = null;
    if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block34Bytes, "\n                  ");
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
    }
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    StyledTextTag tag = null;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    ColumnHeaderStampTag tag = null;
    if (tag == null) {
        tag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block18Bytes, "\n              ");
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
    }
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    TextTag tag = null;
    if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Each array holds the encoded form of the string beside it, and every write passes both. Keep
   * each pair identical, or the output will differ depending on which form the writer uses.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block33Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                    ");
}
