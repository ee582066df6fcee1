package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one switcher's branches and the row contents inside them, one custom tag per method.
 * Every method runs a single tag handler through its full lifecycle and returns true only when
 * that tag, or a tag nested inside it, answered SKIP_PAGE. Callers return at once on true, so
 * nothing after a skipped tag is written or ended.
 */
public final class __sysprivpage extends JspBase implements StaleIndicator {

  /**
   * Runs the "true" case of the parent switcher and its row. Returns true when the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    CaseTag caseTag = null;
    int caseResult;

    /* Initialize the Tag */
    caseResult = Tag.SKIP_BODY;
    // Always true here because the handler variable was just set to null, so each call builds and
    // injects a fresh handler. It is never reused across requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler reads both while it runs.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the constant string "true". _jsp__tag54 adds the default branch under the
    // same switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    /* Start executing the Tag */
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();

    // SKIP_BODY means the body is left out entirely. Only then are the nested row and its
    // surrounding whitespace not written.
    if (caseResult != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so there is no body buffer for the container to
      // supply. A buffered-body result is reported as an error instead of being silently ignored.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the same text twice, as pre-encoded bytes and as a String. The pair must
      // stay identical or the output will differ depending on which form the writer uses.
      bw.write(_wl_block11Bytes, "\n        ");
      // When a nested tag skipped the page, this returns at once without calling this handler's
      // doEndTag or release.
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    /* Finish executing the Tag */
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Runs the left-aligned row inside the "true" case. Its five children are written in this fixed
   * order, which is their order in the row: link text, 10-wide spacer, image, 5-wide spacer, pack
   * message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    RowLayoutTag rowTag = null;
    int rowResult;

    /* Initialize the Tag */
    rowResult = Tag.SKIP_BODY;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }

    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    /* Start executing the Tag */
    currentTag = rowTag;
    rowResult = rowTag.doStartTag();

    if (rowResult != Tag.SKIP_BODY) {
      if (rowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace between children is written between each pair. Only the final write uses a
      // different block, which closes the row body.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    /* Finish executing the Tag */
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered" in the current data scope.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    StyledTextTag textTag = null;
    int textResult;

    /* Initialize the Tag */
    textResult = Tag.SKIP_BODY;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    /* Start executing the Tag */
    currentTag = textTag;
    textResult = textTag.doStartTag();

    // This handler's body holds only whitespace, so that is all a non-skipped body writes.
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    /* Finish executing the Tag */
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * Fixed 10-wide spacer between the link text and the image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    SpacerTag spacerTag = null;
    int spacerResult;

    /* Initialize the Tag */
    spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    /* Start executing the Tag */
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    // A spacer has no body to write. The check only rejects a buffered-body result.
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * 15 by 15 image that is centred and links to "#". Clicking it calls submitFooter('false')
   * instead of following a link. Its alt text and its rendered state are taken from bindings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    ImageTag imageTag = null;
    int imageResult;

    /* Initialize the Tag */
    imageResult = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
    // which one takes effect.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    /* Start executing the Tag */
    currentTag = imageTag;
    imageResult = imageTag.doStartTag();

    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Narrower 5-wide spacer between the image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    SpacerTag narrowSpacerTag = null;
    int narrowSpacerResult;

    /* Initialize the Tag */
    narrowSpacerResult = Tag.SKIP_BODY;
    if (narrowSpacerTag == null) {
      narrowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
    }

    narrowSpacerTag.setPageContext(pageContext);
    narrowSpacerTag.setParent(parent);
    narrowSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    /* Start executing the Tag */
    currentTag = narrowSpacerTag;
    narrowSpacerResult = narrowSpacerTag.doStartTag();

    if (narrowSpacerResult != Tag.SKIP_BODY) {
      if (narrowSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (narrowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, narrowSpacerTag);
      return true;
    }
    currentTag = narrowSpacerTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, narrowSpacerTag);
    narrowSpacerTag.release();

    return false;
  }

  /**
   * Pack message text is drawn from a binding and styled as OraPromptText. Unlike the first text
   * tag, it has no destination, so it is not a link.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    StyledTextTag packTextTag = null;
    int packTextResult;

    /* Initialize the Tag */
    packTextResult = Tag.SKIP_BODY;
    if (packTextTag == null) {
      packTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packTextTag);
    }

    packTextTag.setPageContext(pageContext);
    packTextTag.setParent(parent);
    packTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    /* Start executing the Tag */
    currentTag = packTextTag;
    packTextResult = packTextTag.doStartTag();

    if (packTextResult != Tag.SKIP_BODY) {
      if (packTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (packTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packTextTag);
      return true;
    }
    currentTag = packTextTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, packTextTag);
    packTextTag.release();

    return false;
  }

  /**
   * Runs the default branch of the same switcher that _jsp__tag47 serves. It holds a single row
   * with one text item.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    DefaultTag defaultTag = null;
    int defaultResult;

    /* Initialize the Tag */
    defaultResult = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    /* Start executing the Tag */
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();

    // The whitespace written around the nested row matches the "true" case, so both branches
    // indent the same way.
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    /* Finish executing the Tag */
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row for the default branch, with one styled-text child.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    RowLayoutTag defaultRowTag = null;
    int defaultRowResult;

    /* Initialize the Tag */
    defaultRowResult = Tag.SKIP_BODY;
    if (defaultRowTag == null) {
      defaultRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultRowTag);
    }

    defaultRowTag.setPageContext(pageContext);
    defaultRowTag.setParent(parent);
    defaultRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    /* Start executing the Tag */
    currentTag = defaultRowTag;
    defaultRowResult = defaultRowTag.doStartTag();

    if (defaultRowResult != Tag.SKIP_BODY) {
      if (defaultRowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultRowTag))
        return true;
      // This closing whitespace uses the shorter block, which differs from the row in the "true"
      // case.
      bw.write(_wl_block11Bytes, "\n        ");
    }

    /* Finish executing the Tag */
    if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultRowTag);
      return true;
    }
    currentTag = defaultRowTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
    defaultRowTag.release();

    return false;
  }

  /**
   * Same text, destination and rendered bindings as _jsp__tag49, used in the default branch.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    StyledTextTag defaultTextTag = null;
    int defaultTextResult;

    /* Initialize the Tag */
    defaultTextResult = Tag.SKIP_BODY;
    if (defaultTextTag == null) {
      defaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }

    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    defaultTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    defaultTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    /* Start executing the Tag */
    currentTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();

    if (defaultTextResult != Tag.SKIP_BODY) {
      if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    /* Finish executing the Tag */
    if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTextTag);
      return true;
    }
    currentTag = defaultTextTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
    defaultTextTag.release();

    return false;
  }

  /**
   * Adds a form value named "packevent" under a data scope. Its value comes from a binding, so the
   * event is submitted together with the form.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    /* Tag Specific Variable Declaration(s) */
    FormValueTag formValueTag = null;
    int formValueResult;

    /* Initialize the Tag */
    formValueResult = Tag.SKIP_BODY;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    /* Start executing the Tag */
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    /* Finish executing the Tag */
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();

    /* Cleanup the Tag Object */
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Pre-encoded forms of the whitespace written between tags. Each array is paired with an
   * identical String literal at every write call, so a change here must be made to those literals
   * too.
   */
  private final static byte[] _wl_block6Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block26Bytes = _getBytes("            \n          ");
}
