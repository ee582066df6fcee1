package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the profile's general section. Each _jsp__tagNN method renders one custom tag and
 * its children. It returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller
 * must then return true at once, with no further output and no further tag calls.
 */
public final class __profilegeneral extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Static class Initialization
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  /**
   * Whitespace written between tags. The blocks are a newline plus 6 (block9), 8 (block12) or 10
   * (block13) spaces, so each level of nesting adds two spaces.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * Closes the row layout body: twelve spaces, a newline, then ten spaces.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Row layout inside the "true" case, aligned left. It writes five children in output order:
   * text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the pack message text.
   * Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag caseInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance = null;
    // Holds the doStartTag result, which decides whether the children below are written.
    int rowLayout_doStartTag = 0;

    // Tag Handler Instantiation
    if (rowLayoutInstance == null) {
      // The local starts as null, so this test always passes. A fresh handler is built on every
      // call and is never shared between requests.
      rowLayoutInstance = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext, so the handler is fully constructed before it sees
      // the page.
      DependencyInjectionHelper.inject(pageContext, rowLayoutInstance);
    }
    // Set pageContext
    rowLayoutInstance.setPageContext(pageContext);

    // Set Parent
    rowLayoutInstance.setParent(caseInstance);

    // Set hAlign
    rowLayoutInstance.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    // Start Tag
    currentTag = rowLayoutInstance;
    // The tag contract needs pageContext, parent and every attribute set before doStartTag is
    // called.
    rowLayout_doStartTag = rowLayoutInstance.doStartTag();
    // SKIP_BODY skips the children and their whitespace, but doEndTag below still runs.
    if (rowLayout_doStartTag != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so no buffered body can be supplied. Any other non-skip
      // result writes the body straight into out.
      if (rowLayout_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The writer receives the same text in byte and String form. Keep the block and the literal
      // identical.
      bw.write(_wl_block13Bytes, "\n          ");

      // True means a tag further down asked to skip the page. Return at once, skipping the
      // remaining siblings, the trailing whitespace and this tag's doEndTag.
      if (_jsp__tag55( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag57( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag58( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag59( request, response, pageContext, currentTag, rowLayoutInstance)) {
        return true;
      }

      // Final whitespace of the row body, written only when the body was evaluated.
      bw.write(_wl_block24Bytes, "            \n          ");

    }
    // Do End Tag
    if (rowLayoutInstance.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE path. The handler goes to _releaseTags instead of the preDestroy and release
      // pair, and true propagates to every caller.
      currentTag = null;
      _releaseTags(pageContext,rowLayoutInstance);
      return true;
    }
    else {
      // Normal path. preDestroy runs before release, and false lets the caller continue with the
      // next sibling.
      currentTag = rowLayoutInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutInstance);rowLayoutInstance.release();
      return false;
    }

  }

  /**
   * Styled text in the "true" row. Its text, destination and rendered state come from the binding
   * keys "text", "destination" and "rendered", the same three used by _jsp__tag62.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.StyledTextTag textInRowInstance = null;
    int textInRow_doStartTag = 0;

    // Tag Handler Instantiation
    if (textInRowInstance == null) {
      textInRowInstance = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textInRowInstance);
    }
    // Set pageContext
    textInRowInstance.setPageContext(pageContext);

    // Set Parent
    textInRowInstance.setParent(rowLayoutInstance);

    // Set text
    textInRowInstance.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Destination and rendered are bindings here, not literals, so each is resolved per render.
    textInRowInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    textInRowInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    // Start Tag
    currentTag = textInRowInstance;
    textInRow_doStartTag = textInRowInstance.doStartTag();
    if (textInRow_doStartTag != Tag.SKIP_BODY) {
      if (textInRow_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The only body content is whitespace.
      bw.write(_wl_block13Bytes, "\n          ");

    }
    // Do End Tag
    if (textInRowInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,textInRowInstance);
      return true;
    }
    else {
      currentTag = textInRowInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,textInRowInstance);textInRowInstance.release();
      return false;
    }

  }

  /**
   * Wide spacer between the text and the minimize image. Width is the string "10"; the narrow
   * spacer in _jsp__tag58 uses "5".
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.SpacerTag spacerWideInstance = null;
    int spacerWide_doStartTag = 0;

    // Tag Handler Instantiation
    if (spacerWideInstance == null) {
      spacerWideInstance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWideInstance);
    }
    // Set pageContext
    spacerWideInstance.setPageContext(pageContext);

    // Set Parent
    spacerWideInstance.setParent(rowLayoutInstance);

    // Set width
    spacerWideInstance.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    // Start Tag
    currentTag = spacerWideInstance;
    spacerWide_doStartTag = spacerWideInstance.doStartTag();
    if (spacerWide_doStartTag != Tag.SKIP_BODY) {
      if (spacerWide_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (spacerWideInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerWideInstance);
      return true;
    }
    else {
      currentTag = spacerWideInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerWideInstance);spacerWideInstance.release();
      return false;
    }

  }

  /**
   * Minimize image. It differs from the expand image in _jsp__tag52 only in the image source and
   * the submitFooter argument ('false' here, 'true' there). Both use the same shortDesc and
   * rendered binding keys, so any change to one key should be mirrored in both methods.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.ImageTag minimizeImageInstance = null;
    int minimizeImage_doStartTag = 0;

    // Tag Handler Instantiation
    if (minimizeImageInstance == null) {
      minimizeImageInstance = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImageInstance);
    }
    // Set pageContext
    minimizeImageInstance.setPageContext(pageContext);

    // Set Parent
    minimizeImageInstance.setParent(rowLayoutInstance);

    // Set source
    minimizeImageInstance.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    // Tooltip text comes from the binding key "text@showPackInfo@servletRequest", used unchanged.
    minimizeImageInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

    // Set hAlign
    minimizeImageInstance.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

    // Set destination
    minimizeImageInstance.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are both the string "15", matching the expand image.
    minimizeImageInstance.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    minimizeImageInstance.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The click handler passes 'false' to submitFooter; the expand image passes 'true'.
    minimizeImageInstance.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A literal rendered value of "false" and a rendered binding are both set. The handler
    // receives both.
    minimizeImageInstance.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    minimizeImageInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // Start Tag
    currentTag = minimizeImageInstance;
    minimizeImage_doStartTag = minimizeImageInstance.doStartTag();
    if (minimizeImage_doStartTag != Tag.SKIP_BODY) {
      if (minimizeImage_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (minimizeImageInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,minimizeImageInstance);
      return true;
    }
    else {
      currentTag = minimizeImageInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minimizeImageInstance);minimizeImageInstance.release();
      return false;
    }

  }

  /**
   * Narrow spacer between the minimize image and the pack message. Width is the string "5".
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.SpacerTag spacerNarrowInstance = null;
    int spacerNarrow_doStartTag = 0;

    // Tag Handler Instantiation
    if (spacerNarrowInstance == null) {
      spacerNarrowInstance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerNarrowInstance);
    }
    // Set pageContext
    spacerNarrowInstance.setPageContext(pageContext);

    // Set Parent
    spacerNarrowInstance.setParent(rowLayoutInstance);

    // Set width
    spacerNarrowInstance.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Start Tag
    currentTag = spacerNarrowInstance;
    spacerNarrow_doStartTag = spacerNarrowInstance.doStartTag();
    if (spacerNarrow_doStartTag != Tag.SKIP_BODY) {
      if (spacerNarrow_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (spacerNarrowInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerNarrowInstance);
      return true;
    }
    else {
      currentTag = spacerNarrowInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerNarrowInstance);spacerNarrowInstance.release();
      return false;
    }

  }

  /**
   * Pack message text. It is bound to "packMsgText@showPackInfo@servletRequest" and styled with
   * the class OraPromptText.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.StyledTextTag packMsgTextInstance = null;
    int packMsgText_doStartTag = 0;

    // Tag Handler Instantiation
    if (packMsgTextInstance == null) {
      packMsgTextInstance = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextInstance);
    }
    // Set pageContext
    packMsgTextInstance.setPageContext(pageContext);

    // Set Parent
    packMsgTextInstance.setParent(rowLayoutInstance);

    // Set text
    packMsgTextInstance.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    // Style class is a literal, unlike the bound text above.
    packMsgTextInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    // Start Tag
    currentTag = packMsgTextInstance;
    packMsgText_doStartTag = packMsgTextInstance.doStartTag();
    if (packMsgText_doStartTag != Tag.SKIP_BODY) {
      if (packMsgText_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (packMsgTextInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,packMsgTextInstance);
      return true;
    }
    else {
      currentTag = packMsgTextInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,packMsgTextInstance);packMsgTextInstance.release();
      return false;
    }

  }

  /**
   * Default case under the switcher. Its body is one left-aligned row layout holding a single text
   * item. The body is wrapped in 8-space and 6-space whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.DefaultTag defaultCaseInstance = null;
    int defaultCase_doStartTag = 0;

    // Tag Handler Instantiation
    if (defaultCaseInstance == null) {
      defaultCaseInstance = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCaseInstance);
    }
    // Set pageContext
    defaultCaseInstance.setPageContext(pageContext);

    // Set Parent
    defaultCaseInstance.setParent(switcherInstance);

    // Start Tag
    currentTag = defaultCaseInstance;
    defaultCase_doStartTag = defaultCaseInstance.doStartTag();
    if (defaultCase_doStartTag != Tag.SKIP_BODY) {
      if (defaultCase_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Opening whitespace before the row layout.
      bw.write(_wl_block12Bytes, "\n        ");

      // Same propagation rule: a true result stops this case and everything after it.
      if (_jsp__tag61( request, response, pageContext, currentTag, defaultCaseInstance)) {
        return true;
      }

      // Closing whitespace is indented 6, one level shallower than the opening.
      bw.write(_wl_block9Bytes, "\n      ");

    }
    // Do End Tag
    if (defaultCaseInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultCaseInstance);
      return true;
    }
    else {
      currentTag = defaultCaseInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultCaseInstance);defaultCaseInstance.release();
      return false;
    }

  }

  /**
   * Row layout for the default case, aligned left. It has one child, _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag defaultCaseInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutDefaultInstance = null;
    int rowLayoutDefault_doStartTag = 0;

    // Tag Handler Instantiation
    if (rowLayoutDefaultInstance == null) {
      rowLayoutDefaultInstance = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutDefaultInstance);
    }
    // Set pageContext
    rowLayoutDefaultInstance.setPageContext(pageContext);

    // Set Parent
    rowLayoutDefaultInstance.setParent(defaultCaseInstance);

    // Set hAlign
    rowLayoutDefaultInstance.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    // Start Tag
    currentTag = rowLayoutDefaultInstance;
    rowLayoutDefault_doStartTag = rowLayoutDefaultInstance.doStartTag();
    if (rowLayoutDefault_doStartTag != Tag.SKIP_BODY) {
      if (rowLayoutDefault_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag62( request, response, pageContext, currentTag, rowLayoutDefaultInstance)) {
        return true;
      }

      // Closing whitespace of 8 spaces, one level shallower than the 10 written before the child.
      bw.write(_wl_block12Bytes, "\n        ");

    }
    // Do End Tag
    if (rowLayoutDefaultInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutDefaultInstance);
      return true;
    }
    else {
      currentTag = rowLayoutDefaultInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutDefaultInstance);rowLayoutDefaultInstance.release();
      return false;
    }

  }

  /**
   * Styled text in the default row, bound to the same three keys as _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutDefaultInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.StyledTextTag textInDefaultRowInstance = null;
    int textInDefaultRow_doStartTag = 0;

    // Tag Handler Instantiation
    if (textInDefaultRowInstance == null) {
      textInDefaultRowInstance = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textInDefaultRowInstance);
    }
    // Set pageContext
    textInDefaultRowInstance.setPageContext(pageContext);

    // Set Parent
    textInDefaultRowInstance.setParent(rowLayoutDefaultInstance);

    // Set text
    textInDefaultRowInstance.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    textInDefaultRowInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    textInDefaultRowInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    // Start Tag
    currentTag = textInDefaultRowInstance;
    textInDefaultRow_doStartTag = textInDefaultRowInstance.doStartTag();
    if (textInDefaultRow_doStartTag != Tag.SKIP_BODY) {
      if (textInDefaultRow_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

    }
    // Do End Tag
    if (textInDefaultRowInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,textInDefaultRowInstance);
      return true;
    }
    else {
      currentTag = textInDefaultRowInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,textInDefaultRowInstance);textInDefaultRowInstance.release();
      return false;
    }

  }

  /**
   * Form value named "packevent" inside a data scope. Its value is bound to
   * "event@showPackInfo@servletRequest". It has no body, so no whitespace is written.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parentDataScope) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.FormValueTag packEventValueInstance = null;
    int packEventValue_doStartTag = 0;

    // Tag Handler Instantiation
    if (packEventValueInstance == null) {
      packEventValueInstance = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventValueInstance);
    }
    // Set pageContext
    packEventValueInstance.setPageContext(pageContext);

    // Set Parent
    packEventValueInstance.setParent(parentDataScope);

    // Set name
    packEventValueInstance.setName((String)JspRuntimeUtils.convertType("packevent",String.class));

    // Set value
    packEventValueInstance.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    // Start Tag
    currentTag = packEventValueInstance;
    packEventValue_doStartTag = packEventValueInstance.doStartTag();
    if (packEventValue_doStartTag != Tag.SKIP_BODY) {
      if (packEventValue_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (packEventValueInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,packEventValueInstance);
      return true;
    }
    else {
      currentTag = packEventValueInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,packEventValueInstance);packEventValueInstance.release();
      return false;
    }

  }

  /**
   * Expand image. Same size, alignment, "#" destination and bindings as the minimize image in
   * _jsp__tag57. Its click passes 'true' to submitFooter.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.ImageTag expandImageInstance = null;
    int expandImage_doStartTag = 0;

    // Tag Handler Instantiation
    if (expandImageInstance == null) {
      expandImageInstance = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImageInstance);
    }
    // Set pageContext
    expandImageInstance.setPageContext(pageContext);

    // Set Parent
    expandImageInstance.setParent(rowLayoutInstance);

    // Set source
    expandImageInstance.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    expandImageInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

    // Set hAlign
    expandImageInstance.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

    // Set destination
    expandImageInstance.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    expandImageInstance.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    expandImageInstance.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The click handler passes 'true'; the minimize image passes 'false'.
    expandImageInstance.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    expandImageInstance.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    expandImageInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // Start Tag
    currentTag = expandImageInstance;
    expandImage_doStartTag = expandImageInstance.doStartTag();
    if (expandImage_doStartTag != Tag.SKIP_BODY) {
      if (expandImage_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do End Tag
    if (expandImageInstance.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,expandImageInstance);
      return true;
    }
    else {
      currentTag = expandImageInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,expandImageInstance);expandImageInstance.release();
      return false;
    }

  }

  /**
   * Case named "true" under the switcher. Its body is the row layout rendered by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherInstance) throws Throwable {
    // Tag declarations
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Locals
    oracle.cabo.ui.jsps.tags.CaseTag caseTrueInstance = null;
    int caseTrue_doStartTag = 0;

    // Tag Handler Instantiation
    if (caseTrueInstance == null) {
      caseTrueInstance = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrueInstance);
    }
    // Set pageContext
    caseTrueInstance.setPageContext(pageContext);

    // Set Parent
    caseTrueInstance.setParent(switcherInstance);

    // Set name
    caseTrueInstance.setName((String)JspRuntimeUtils.convertType("true",String.class));

    // Start Tag
    currentTag = caseTrueInstance;
    caseTrue_doStartTag = caseTrueInstance.doStartTag();
    if (caseTrue_doStartTag != Tag.SKIP_BODY) {
      if (caseTrue_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      // A true result from the row layout skips this case's closing whitespace and its doEndTag.
      if (_jsp__tag54( request, response, pageContext, currentTag, caseTrueInstance)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

    }
    // Do End Tag
    if (caseTrueInstance.doEndTag() == Tag.SKIP_PAGE) {
      // After SKIP_PAGE nothing else on the page is rendered by these methods.
      currentTag = null;
      _releaseTags(pageContext,caseTrueInstance);
      return true;
    }
    else {
      currentTag = caseTrueInstance.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTrueInstance);caseTrueInstance.release();
      return false;
    }

  }

}
