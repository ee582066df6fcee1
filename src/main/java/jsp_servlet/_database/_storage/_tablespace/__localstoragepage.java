/*
 * Renders a form section on tablespace extent allocation and segment space management. It does
 * this by driving a fixed tree of UI tags through the classic tag protocol and writing indentation
 * whitespace between them. _jspService opens the outer tags and hands each remaining subtree to a
 * private emit helper, passing the enclosing tag as parent. Each tag goes through setPageContext,
 * setParent, its attributes, doStartTag, an optional body, doEndTag, preDestroy and release, in
 * that order. A helper returns true only after some tag's doEndTag gave SKIP_PAGE and releaseTags
 * walked from that tag to the root, so every caller then returns at once.
 */
package jsp_servlet._database._storage._tablespace;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale. The static text pairs, the encoding fields and the
 * function mapper are shared by all requests. Every tag instance is a local of the method that
 * runs it, so no tag outlives one call and no tag is shared between concurrent requests.
 */
public final class __localstoragepage extends JspBase implements StaleIndicator {

  /**
   * Release all of the tags starting at the tag passed in outwards until we hit a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // The walk ends after the tag whose parent is null, and in this class only renderingContextTag
    // is given setParent(null). A call starting from spacer15Tag therefore visits 14 tags:
    // spacer15Tag, creatingCellLeftOneTag, creatingRowTwoTag, creatingTableTag,
    // creatingCaseTrueTag, creatingSwitcherTag, segmentTableTag, segmentHeaderTag,
    // undoFalseCaseTag, undoSwitcherTag, localAndTempFalseCaseTag, localAndTempSwitcherTag,
    // buildTreeTag and renderingContextTag. A null tag, which the catch block passes when no tag
    // is open, makes the loop do nothing.
    while (tag != null) {
      // preDestroy runs for every visited tag, classic or simple, and pairs with the inject call
      // made when each tag was created. It runs before release touches the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release, because release may clear the tag's fields and the
        // walk needs this link to keep moving outward.
        tag = ((Tag)tag).getParent();
        try {
          // A failure in one tag's release is swallowed so that the enclosing tags still get
          // released. tag already points at the parent, so the loop continues normally.
          t.release();
        } catch (Exception ignore) {
          // at least we tried;
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so some other kind of JspTag would
        // throw ClassCastException here. SimpleTag has no release method, so such a tag only gets
        // preDestroy.
        tag = ((SimpleTag)tag).getParent();
      }
    }

  }

  /**
   * Delegates the staleness check to the static check, using the servlet context as the checker.
   */
  public boolean _isStale() {
    ServletConfig cfg = getServletConfig();
    ServletContext ctx = cfg.getServletContext();
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
    // result is whatever the static check answers for that context.
    return __localstoragepage._staticIsStale((StaleChecker)ctx);
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker about this page's resource path with fixed arguments and passes its answer
    // back unchanged. The if with two returns is equivalent to returning the call's result
    // directly.
    if (checker.isResourceStale("/database/storage/tablespace/localStoragePage.jsp",1236778587000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false by toBytes if the encoding name is rejected. It must stay
   * declared above the text fields: static initializers run in textual order, and if this
   * initializer ran after them it would overwrite a false set while they were being encoded.
   * _jspService hands the value to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a computed value rather than a compile-time constant, so it is assigned in
   * declaration order. It must precede the text fields, or toBytes would call getBytes with a null
   * name and fail with NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block of static text for the writer. ISO-8859-1 is a charset every Java platform
   * must support, and it maps each newline or space to one byte. For example, text2, two newlines
   * followed by two spaces, becomes a 4-byte array. On UnsupportedEncodingException the method
   * records the failure and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] toBytes(String block) {
      byte[] bytes = null;
      try {
          bytes = block.getBytes(originalEncoding);
      } catch ( UnsupportedEncodingException u ) {
          // the encoding is incorrect somehow
          encodedBytesOk = false;
      }
      // Null only when the encoding failed; the writer is told about that case through
      // encodedBytesOk before any array is written.
      return bytes;
  }

  
/**
 * Each textN holds a run of newlines and spaces, and textNBytes holds the same run encoded by
 * toBytes. Every write in this class passes a matching pair, such as text4Bytes with text4. The
 * byte array is encoded from its own copy of the literal, not from textN, so an edit to one
 * literal has to be made to its twin as well.
 */
private static final String text0 = "\n";
private static final byte[] text0Bytes = __localstoragepage.toBytes("\n");
private static final String text1 = "\n\n";
private static final byte[] text1Bytes = __localstoragepage.toBytes("\n\n");
private static final String text2 = "\n\n  ";
private static final byte[] text2Bytes = __localstoragepage.toBytes("\n\n  ");
private static final String text3 = "\n    ";
private static final byte[] text3Bytes = __localstoragepage.toBytes("\n    ");
private static final String text4 = "\n      ";
private static final byte[] text4Bytes = __localstoragepage.toBytes("\n      ");
private static final String text5 = "\n        ";
private static final byte[] text5Bytes = __localstoragepage.toBytes("\n        ");
private static final String text6 = "\n          ";
private static final byte[] text6Bytes = __localstoragepage.toBytes("\n          ");
private static final String text7 = "\n            ";
private static final byte[] text7Bytes = __localstoragepage.toBytes("\n            ");
private static final String text8 = "\n              ";
private static final byte[] text8Bytes = __localstoragepage.toBytes("\n              ");
private static final String text9 = "\n                ";
private static final byte[] text9Bytes = __localstoragepage.toBytes("\n                ");
private static final String text10 = "\n                  ";
private static final byte[] text10Bytes = __localstoragepage.toBytes("\n                  ");
private static final String text11 = "\n\n              ";
private static final byte[] text11Bytes = __localstoragepage.toBytes("\n\n              ");
private static final String text12 = "\n\n                  ";
private static final byte[] text12Bytes = __localstoragepage.toBytes("\n\n                  ");
private static final String text13 = "\n\n                ";
private static final byte[] text13Bytes = __localstoragepage.toBytes("\n\n                ");
/**
 * text14 and text18 hold only spaces and no newline. Each is written right after a case tag starts
 * and is immediately followed by a newline-led pair.
 */
private static final String text14 = "  ";
private static final byte[] text14Bytes = __localstoragepage.toBytes("  ");
private static final String text15 = "\n                    ";
private static final byte[] text15Bytes = __localstoragepage.toBytes("\n                    ");
private static final String text16 = "\n                      ";
private static final byte[] text16Bytes = __localstoragepage.toBytes("\n                      ");
private static final String text17 = "\n\n      ";
private static final byte[] text17Bytes = __localstoragepage.toBytes("\n\n      ");
private static final String text18 = "   ";
private static final byte[] text18Bytes = __localstoragepage.toBytes("   ");
/**
 * text19 carries the deepest indentation of all the pairs; it is written once, after the creating
 * table closes inside the true case.
 */
private static final String text19 = "\n                          ";
private static final byte[] text19Bytes = __localstoragepage.toBytes("\n                          ");

  /**
   * Obtained once when the class is initialized and shared by every request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request by opening the page's outer tags in nesting order and delegating subtrees
   * to the emit helpers. currentTag names the innermost tag opened in this method and not yet
   * closed, so the catch block knows where to start releasing. Helpers work on their own copy of
   * that variable, and their true result is the only signal that the page must stop.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

    // Declare commonly used variables
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page    = this;
    // Standard factory arguments: no error page URL, a session is needed, a buffer size of 8192
    // and autoflush on. The page context supplies the writer and the attribute scopes that every
    // tag below is bound to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
    null, true, 8192, true);
      
    // Set before any text is written. Once the buffer flushes and the response is committed,
    // headers can no longer change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the try block begins, so the catch below never sees that failure.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether encoding them
    // succeeded. This must happen before the first pair is written.
    byteWriter.setInitCharacterEncoding(__localstoragepage.originalEncoding, __localstoragepage.encodedBytesOk);
    // Remembered so the catch block knows how far to unwind if body writers were pushed on top of
    // the page writer.
    JspWriter originalOut = out;

      // Creates a session if the request has none, matching the session-backed page context
      // requested from the factory. The returned session is not kept.
      request.getSession(true);

    try {
byteWriter.write(text0Bytes, text0);
byteWriter.write(text1Bytes, text1);

      // Handle bean <renderingContext>
      RenderingContextTag renderingContextTag = null;
  int renderingContextResult = 0;
  // The variable is null just above, so this always builds a fresh instance and runs injection on
  // it. No tag instance is reused across requests or across positions in the tree; the same
  // pattern holds for every tag below.
  if (renderingContextTag == null) { renderingContextTag = new RenderingContextTag() ; DependencyInjectionHelper.inject(pageContext, renderingContextTag); }
  renderingContextTag.setPageContext(pageContext);
  // The root of the tree. Its null parent is what stops releaseTags, so every chain released from
  // a deeper tag ends here.
  renderingContextTag.setParent(null);
  // convertType gives the String the setter expects, and the cast restores the static type. The
  // same id string is used for the lookup after doStartTag and by the URL-encoder child.
  renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  // Recorded before doStartTag, so if the start throws, the catch block releases this tag and its
  // ancestors.
  currentTag = renderingContextTag;
  // The result decides whether the children run at all. SKIP_BODY jumps straight to this tag's
  // doEndTag, so with SKIP_BODY here no other tag in the page is created.
  renderingContextResult = renderingContextTag.doStartTag();

  if (renderingContextResult != Tag.SKIP_BODY) {
      // These tag classes are not BodyTag implementations, so no body buffer can be pushed for
      // them. A buffered-body result is therefore a tag error; it is thrown as JspTagException,
      // and the catch block turns it into page exception handling. Every tag in this class gets
      // the same check.
      if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches page, request, session and application scope in that order. It
      // returns null when no scope holds the name; the name used is the id set above.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // The URL-encoder tag is the first child of the rendering context. A true result means its
      // doEndTag returned SKIP_PAGE and both it and renderingContextTag have already been
      // released, so nothing more may be written or closed here.
      if (emitSetUrlEncoder(request,response,pageContext,currentTag,renderingContextTag)) {
        return;
      }
byteWriter.write(text0Bytes, text0);

      // Handle bean <buildTree>
      BuildTreeTag buildTreeTag = null;
  int buildTreeResult = 0;
  if (buildTreeTag == null) { buildTreeTag = new BuildTreeTag() ; DependencyInjectionHelper.inject(pageContext, buildTreeTag); }
  buildTreeTag.setPageContext(pageContext);
  buildTreeTag.setParent(renderingContextTag);
  // Names the node the tree is built for. Everything else in the page nests under this tag: first
  // the extent allocation header, then the local-and-temporary switcher.
  buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("localStoragePage",java.lang.String.class));
  currentTag = buildTreeTag;
  buildTreeResult = buildTreeTag.doStartTag();

  // If buildTreeTag skips its body, neither the header nor the segment space management part is
  // created, and its doEndTag follows directly.
  if (buildTreeResult != Tag.SKIP_BODY) {
      if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(text2Bytes, text2);

      // Handle bean <header>
      HeaderTag headerTag = null;
  int headerResult = 0;
  if (headerTag == null) { headerTag = new HeaderTag() ; DependencyInjectionHelper.inject(pageContext, headerTag); }
  headerTag.setPageContext(pageContext);
  headerTag.setParent(buildTreeTag);
  // The header's text is given as a three-part binding string with @ separators rather than as
  // literal text. Size is passed as the string 1, the same size the segment header uses later.
  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_ALLOCATION@tablespaceBundle@servletRequest",java.lang.String.class));
  headerTag.setSize((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
  currentTag = headerTag;
  headerResult = headerTag.doStartTag();

  if (headerResult != Tag.SKIP_BODY) {
      if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text3Bytes, text3);

      // Handle bean <tableLayout>
      TableLayoutTag tableLayoutTag = null;
  int tableLayoutResult = 0;
  if (tableLayoutTag == null) { tableLayoutTag = new TableLayoutTag() ; DependencyInjectionHelper.inject(pageContext, tableLayoutTag); }
  tableLayoutTag.setPageContext(pageContext);
  tableLayoutTag.setParent(headerTag);
  // Cell spacing 5 is used by each tableLayout in this page. That includes the tables opened by
  // emitStackTable, emitCaseTrueTable, emitSegmentTable, emitCreatingTable and emitCaseFalseTable.
  tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tableLayoutTag;
  tableLayoutResult = tableLayoutTag.doStartTag();

  if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text4Bytes, text4);

      // Handle bean <rowLayout>
      RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
  rowLayoutTag.setPageContext(pageContext);
  // rowLayout takes no attributes here. It only links to the table above and holds the switcher
  // below.
  rowLayoutTag.setParent(tableLayoutTag);
  currentTag = rowLayoutTag;
  rowLayoutResult = rowLayoutTag.doStartTag();

  if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text5Bytes, text5);

      // Handle bean <switcher>
      SwitcherTag switcherTag = null;
  int switcherResult = 0;
  if (switcherTag == null) { switcherTag = new SwitcherTag() ; DependencyInjectionHelper.inject(pageContext, switcherTag); }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(rowLayoutTag);
  // Chooses between two sibling case children, named false and true. The false case is handled
  // inline here; the true case is handled by emitCaseTrue after the false case closes. Whether a
  // case's body runs is decided by that case tag's doStartTag result, not by any test in this
  // class.
  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("extentAllocationDisabled@mainEmoBean@servletRequest",java.lang.String.class));
  currentTag = switcherTag;
  switcherResult = switcherTag.doStartTag();

  if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text6Bytes, text6);

      // Handle bean <case>
      CaseTag caseTag = null;
  int caseResult = 0;
  if (caseTag == null) { caseTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, caseTag); }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(switcherTag);
  // The false case holds the editable controls: radio buttons for the allocation type, then the
  // uniform size row.
  caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = caseTag;
  caseResult = caseTag.doStartTag();

  if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text7Bytes, text7);

      // Handle bean <stackLayout>
      StackLayoutTag stackLayoutTag = null;
  int stackLayoutResult = 0;
  if (stackLayoutTag == null) { stackLayoutTag = new StackLayoutTag() ; DependencyInjectionHelper.inject(pageContext, stackLayoutTag); }
  stackLayoutTag.setPageContext(pageContext);
  // stackLayout holds two tables in order: the radio-button table from emitStackTable, then the
  // size row table opened below.
  stackLayoutTag.setParent(caseTag);
  currentTag = stackLayoutTag;
  stackLayoutResult = stackLayoutTag.doStartTag();

  if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text8Bytes, text8);

      // If the radio table reports SKIP_PAGE, the tags from there to the root are already
      // released. This method therefore returns without closing stackLayoutTag or any of its
      // ancestors.
      if (emitStackTable(request,response,pageContext,currentTag,stackLayoutTag)) {
        return;
      }
byteWriter.write(text11Bytes, text11);

      // Handle bean <tableLayout>
      TableLayoutTag innerTableLayoutTag = null;
  int innerTableLayoutResult = 0;
  if (innerTableLayoutTag == null) { innerTableLayoutTag = new TableLayoutTag() ; DependencyInjectionHelper.inject(pageContext, innerTableLayoutTag); }
  innerTableLayoutTag.setPageContext(pageContext);
  // This second table is a sibling of the one built by emitStackTable; both are parented to
  // stackLayoutTag.
  innerTableLayoutTag.setParent(stackLayoutTag);
  innerTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = innerTableLayoutTag;
  innerTableLayoutResult = innerTableLayoutTag.doStartTag();

  if (innerTableLayoutResult != Tag.SKIP_BODY) {
      if (innerTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      // Handle bean <rowLayout>
      RowLayoutTag innerRowLayoutTag = null;
  int innerRowLayoutResult = 0;
  if (innerRowLayoutTag == null) { innerRowLayoutTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag); }
  innerRowLayoutTag.setPageContext(pageContext);
  innerRowLayoutTag.setParent(innerTableLayoutTag);
  currentTag = innerRowLayoutTag;
  innerRowLayoutResult = innerRowLayoutTag.doStartTag();

  if (innerRowLayoutResult != Tag.SKIP_BODY) {
      if (innerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      // Spacer, prompt, text input, unit choice and error text are opened in that order as cells
      // of one row. Each one is closed before the next starts, so each gets innerRowLayoutTag as
      // its parent.
      if (emitUniAllocSpacer(request,response,pageContext,currentTag,innerRowLayoutTag)) {
        return;
      }
byteWriter.write(text10Bytes, text10);

      if (emitUniAllocPrompt(request,response,pageContext,currentTag,innerRowLayoutTag)) {
        return;
      }
byteWriter.write(text10Bytes, text10);

      // Handle bean <textInput>
      TextInputTag textInputTag = null;
  int textInputResult = 0;
  if (textInputTag == null) { textInputTag = new TextInputTag() ; DependencyInjectionHelper.inject(pageContext, textInputTag); }
  textInputTag.setPageContext(pageContext);
  textInputTag.setParent(innerRowLayoutTag);
  // Name and id are both uniAllocSize, and several other tags rely on that key. emitUniAllocPrompt
  // names it as its labeled node, and emitUniAllocErrors binds uniAllocSize under errors. The
  // read-only view in emitFalseCaseStyledText uses the same uniAllocSize binding on extentMgmtBean
  // that is set on the next line. Renaming it here means renaming it in those places too.
  textInputTag.setName((String)JspRuntimeUtils.convertType("uniAllocSize",java.lang.String.class));
  textInputTag.setId((String)JspRuntimeUtils.convertType("uniAllocSize",java.lang.String.class));
  textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("uniAllocSize@extentMgmtBean@servletRequest",java.lang.String.class));
  // Columns is passed as the string 15, converted like every other literal attribute.
  textInputTag.setColumns((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
  currentTag = textInputTag;
  textInputResult = textInputTag.doStartTag();

  if (textInputResult != Tag.SKIP_BODY) {
      if (textInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Declare variables for 'uniAllocSize' bean
      TextInputBean uniAllocSize = null;

      // Looks up the bean stored under the text input's id, searching the four scopes in order,
      // and gets null when none holds it. This runs only when doStartTag did not return SKIP_BODY.
      uniAllocSize = (TextInputBean) pageContext.findAttribute("uniAllocSize");

  }

  // SKIP_PAGE from any tag ends the page: currentTag is cleared, the chain from this tag to the
  // root is released, and the method returns with no further output. For textInputTag that chain
  // is 11 tags: textInputTag, innerRowLayoutTag, innerTableLayoutTag, stackLayoutTag, caseTag,
  // switcherTag, rowLayoutTag, tableLayoutTag, headerTag, buildTreeTag and renderingContextTag.
  if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, textInputTag);
      return;
  }
  // On the normal path currentTag moves back to the parent before this tag is torn down. An
  // exception thrown later then starts the release at the parent, which is still open, rather than
  // at this finished tag.
  currentTag = textInputTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
  // Unlike in releaseTags, release is not wrapped here. An exception from it reaches the catch
  // block, which then releases from the parent already recorded in currentTag.
  textInputTag.release();
byteWriter.write(text10Bytes, text10);

      if (emitSizeUnitChoice(request,response,pageContext,currentTag,innerRowLayoutTag)) {
        return;
      }
byteWriter.write(text12Bytes, text12);

      // The error text is the last cell of the size row, after the unit choice.
      if (emitUniAllocErrors(request,response,pageContext,currentTag,innerRowLayoutTag)) {
        return;
      }
byteWriter.write(text13Bytes, text13);

  }

  // Closing runs innermost first, mirroring the opening order. After each tag closes, the
  // whitespace that followed it is written, and then the enclosing tag's doEndTag runs.
  if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, innerRowLayoutTag);
      return;
  }
  currentTag = innerRowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
  innerRowLayoutTag.release();
byteWriter.write(text8Bytes, text8);

  }

  if (innerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, innerTableLayoutTag);
      return;
  }
  currentTag = innerTableLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, innerTableLayoutTag);
  innerTableLayoutTag.release();
byteWriter.write(text7Bytes, text7);

  }

  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return;
  }
  currentTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
byteWriter.write(text6Bytes, text6);

  }

  // The false case closes here. Its SKIP_PAGE chain is caseTag plus 7 ancestors: switcherTag,
  // rowLayoutTag, tableLayoutTag, headerTag, buildTreeTag and renderingContextTag, 7 tags in all.
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
// The whitespace between the two case children is written after the false case is released and
// before the true case opens.
byteWriter.write(text6Bytes, text6);

      // The true case becomes the next child of switcherTag. Its subtree shows the allocation type
      // and size as text instead of inputs.
      if (emitCaseTrue(request,response,pageContext,currentTag,switcherTag)) {
        return;
      }
byteWriter.write(text5Bytes, text5);

  }

  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return;
  }
  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
byteWriter.write(text4Bytes, text4);

  }

  // From here outward each layout tag closes in turn, so a SKIP_PAGE from any of them releases
  // only that tag and the ones above it.
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
byteWriter.write(text4Bytes, text4);

  }

  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
      return;
  }
  currentTag = tableLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
  tableLayoutTag.release();
byteWriter.write(text4Bytes, text4);

  }

  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headerTag);
      return;
  }
  currentTag = headerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
  headerTag.release();
// Two pairs are written back to back: one ends the header section and the next indents the
// following sibling.
byteWriter.write(text17Bytes, text17);
byteWriter.write(text4Bytes, text4);

      // The header has closed, so the local-and-temporary switcher becomes the second child of
      // buildTreeTag rather than part of the extent allocation header. A true result means that
      // subtree hit SKIP_PAGE and released everything up to the root.
      if (emitLocalAndTempSwitcher(request,response,pageContext,currentTag,buildTreeTag)) {
        return;
      }
byteWriter.write(text4Bytes, text4);
byteWriter.write(text2Bytes, text2);

  }

  // buildTreeTag closes only after both of its children, the header and the switcher, have closed.
  if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buildTreeTag);
      return;
  }
  currentTag = buildTreeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
  buildTreeTag.release();
byteWriter.write(text0Bytes, text0);

  }

  // The root closes last. A SKIP_PAGE here releases just this tag, because its parent is null.
  if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, renderingContextTag);
      return;
  }
  currentTag = renderingContextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
  renderingContextTag.release();
byteWriter.write(text1Bytes, text1);


    }
    catch (Throwable throwable) {

      // SkipPageException stops output without being reported, and this branch does nothing else:
      // it does no body unwinding, no tag release and no error handling.
      if (throwable instanceof SkipPageException) {

        // do nothing.
      }
      else {
        // popBody returns the writer beneath the one it removes, so the loop stops once out is
        // back at originalOut. Nothing in this class calls pushBody, so out normally already
        // equals originalOut.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // release any tags currently on the tag stack.
        releaseTags(pageContext, currentTag);
        // No error page URL was given to the factory, so the page context passes the failure on as
        // an exception instead of forwarding.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs one leaf tag under the rendering context and returns true only when its doEndTag returned
   * SKIP_PAGE. currentTag here is a local copy, so assigning to it does not change the caller's
   * variable; the boolean is all the caller learns. Every emit helper below has this same shape,
   * differing only in the tag type, its attributes and the children it calls.
   */
  private boolean emitSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <SetURLEncoder>
      SetURLEncoderTag setUrlEncoderTag = null;
  int setUrlEncoderResult = 0;
  if (setUrlEncoderTag == null) { setUrlEncoderTag = new SetURLEncoderTag() ; DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag); }
  setUrlEncoderTag.setPageContext(pageContext);
  setUrlEncoderTag.setParent(parent);
  // Gets the same id string, renderingContext, that the enclosing rendering context tag was given.
  setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  currentTag = setUrlEncoderTag;
  setUrlEncoderResult = setUrlEncoderTag.doStartTag();

  // This tag has no children, so a non-skip start result has no effect beyond the buffered-body
  // check.
  if (setUrlEncoderResult != Tag.SKIP_BODY) {
      if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  // On SKIP_PAGE, releaseTags walks from this tag through renderingContextTag, 2 tags in all, and
  // true tells _jspService to return.
  if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
  }
  currentTag = setUrlEncoderTag.getParent();
  // Normal end: preDestroy and then release, leaving the parent open for the caller to close.
  DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
  setUrlEncoderTag.release();
    return false;
  }

  /**
   * Builds the two-row radio table under stackLayoutTag. A true result from either row helper is
   * passed straight up without closing stackTableTag, because the release walk has already covered
   * it.
   */
  private boolean emitStackTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <tableLayout>
      TableLayoutTag stackTableTag = null;
  int stackTableResult = 0;
  if (stackTableTag == null) { stackTableTag = new TableLayoutTag() ; DependencyInjectionHelper.inject(pageContext, stackTableTag); }
  stackTableTag.setPageContext(pageContext);
  stackTableTag.setParent(parent);
  stackTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = stackTableTag;
  stackTableResult = stackTableTag.doStartTag();

  // If the table skips its body, neither radio row is created and doEndTag follows at once.
  if (stackTableResult != Tag.SKIP_BODY) {
      if (stackTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      // Row one holds the automatic allocation radio button and row two the uniform one. They are
      // opened in this order, each closed before the next, and the second is never attempted if
      // the first reports SKIP_PAGE.
      if (emitStackTableRow(request,response,pageContext,currentTag,stackTableTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

      if (emitStackTableSecondRow(request,response,pageContext,currentTag,stackTableTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  // A SKIP_PAGE here releases stackTableTag and its 8 ancestors: stackLayoutTag, caseTag,
  // switcherTag, rowLayoutTag, tableLayoutTag, headerTag, buildTreeTag and renderingContextTag.
  if (stackTableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackTableTag);
      return true;
  }
  currentTag = stackTableTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackTableTag);
  stackTableTag.release();
    return false;
  }

  /**
   * One row wrapping the automatic allocation radio button. A true result, whether from the radio
   * helper or from this row's own doEndTag, means SKIP_PAGE.
   */
  private boolean emitStackTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag stackTableRowTag = null;
  int stackTableRowResult = 0;
  if (stackTableRowTag == null) { stackTableRowTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, stackTableRowTag); }
  stackTableRowTag.setPageContext(pageContext);
  stackTableRowTag.setParent(parent);
  currentTag = stackTableRowTag;
  stackTableRowResult = stackTableRowTag.doStartTag();

  if (stackTableRowResult != Tag.SKIP_BODY) {
      if (stackTableRowResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      // The radio helper receives this row as its parent, so a SKIP_PAGE in the radio also
      // releases this row and everything above it.
      if (emitLocalExtentRadio(request,response,pageContext,currentTag,stackTableRowTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

  }

  if (stackTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackTableRowTag);
      return true;
  }
  currentTag = stackTableRowTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackTableRowTag);
  stackTableRowTag.release();
    return false;
  }

  /**
   * Radio button with value automatic. It shares the name localExtentMgmtType and the
   * selected-value binding string with the button in emitLocalExtentUniformRadio. Only the value
   * and the label binding differ between the two.
   */
  private boolean emitLocalExtentRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <radioButton>
      RadioButtonTag localExtentRadioTag = null;
  int localExtentRadioResult = 0;
  if (localExtentRadioTag == null) { localExtentRadioTag = new RadioButtonTag() ; DependencyInjectionHelper.inject(pageContext, localExtentRadioTag); }
  localExtentRadioTag.setPageContext(pageContext);
  localExtentRadioTag.setParent(parent);
  localExtentRadioTag.setName((String)JspRuntimeUtils.convertType("localExtentMgmtType",java.lang.String.class));
  localExtentRadioTag.setValue((String)JspRuntimeUtils.convertType("automatic",java.lang.String.class));
  localExtentRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest",java.lang.String.class));
  // The selected-value binding points at extentMgmtUIBean, while the size input binds to
  // extentMgmtBean; the two binding strings name different beans.
  localExtentRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("localExtentMgmtType@extentMgmtUIBean@servletRequest",java.lang.String.class));
  currentTag = localExtentRadioTag;
  localExtentRadioResult = localExtentRadioTag.doStartTag();

  if (localExtentRadioResult != Tag.SKIP_BODY) {
      if (localExtentRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  // On SKIP_PAGE this radio is the first of 11 tags released, ending at renderingContextTag.
  if (localExtentRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, localExtentRadioTag);
      return true;
  }
  currentTag = localExtentRadioTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, localExtentRadioTag);
  localExtentRadioTag.release();
    return false;
  }

  /**
   * Second row of the radio table, identical in shape to emitStackTableRow but holding the uniform
   * radio button.
   */
  private boolean emitStackTableSecondRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag stackTableSecondRowTag = null;
  int stackTableSecondRowResult = 0;
  if (stackTableSecondRowTag == null) { stackTableSecondRowTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, stackTableSecondRowTag); }
  stackTableSecondRowTag.setPageContext(pageContext);
  stackTableSecondRowTag.setParent(parent);
  currentTag = stackTableSecondRowTag;
  stackTableSecondRowResult = stackTableSecondRowTag.doStartTag();

  if (stackTableSecondRowResult != Tag.SKIP_BODY) {
      if (stackTableSecondRowResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      if (emitLocalExtentUniformRadio(request,response,pageContext,currentTag,stackTableSecondRowTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

  }

  // Closing this row finishes the radio table's body. Control then returns to emitStackTable,
  // which writes the closing whitespace and ends the table.
  if (stackTableSecondRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackTableSecondRowTag);
      return true;
  }
  currentTag = stackTableSecondRowTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackTableSecondRowTag);
  stackTableSecondRowTag.release();
    return false;
  }

  /**
   * Radio button with value uniform, paired with the automatic button by name and by
   * selected-value binding.
   */
  private boolean emitLocalExtentUniformRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <radioButton>
      RadioButtonTag localExtentUniformRadioTag = null;
  int localExtentUniformRadioResult = 0;
  if (localExtentUniformRadioTag == null) { localExtentUniformRadioTag = new RadioButtonTag() ; DependencyInjectionHelper.inject(pageContext, localExtentUniformRadioTag); }
  localExtentUniformRadioTag.setPageContext(pageContext);
  localExtentUniformRadioTag.setParent(parent);
  localExtentUniformRadioTag.setName((String)JspRuntimeUtils.convertType("localExtentMgmtType",java.lang.String.class));
  localExtentUniformRadioTag.setValue((String)JspRuntimeUtils.convertType("uniform",java.lang.String.class));
  // Its label binding, UNIFORM_ALLOCATION, is the same one the read-only view uses in
  // emitUniformStyledText.
  localExtentUniformRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("UNIFORM_ALLOCATION@tablespaceBundle@servletRequest",java.lang.String.class));
  localExtentUniformRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("localExtentMgmtType@extentMgmtUIBean@servletRequest",java.lang.String.class));
  currentTag = localExtentUniformRadioTag;
  localExtentUniformRadioResult = localExtentUniformRadioTag.doStartTag();

  if (localExtentUniformRadioResult != Tag.SKIP_BODY) {
      if (localExtentUniformRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (localExtentUniformRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, localExtentUniformRadioTag);
      return true;
  }
  currentTag = localExtentUniformRadioTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, localExtentUniformRadioTag);
  localExtentUniformRadioTag.release();
    return false;
  }

  /**
   * Fixed-width spacer of 20 that leads the uniform size row. It has no body content.
   */
  private boolean emitUniAllocSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <spacer>
      SpacerTag uniAllocSpacerTag = null;
  int uniAllocSpacerResult = 0;
  if (uniAllocSpacerTag == null) { uniAllocSpacerTag = new SpacerTag() ; DependencyInjectionHelper.inject(pageContext, uniAllocSpacerTag); }
  uniAllocSpacerTag.setPageContext(pageContext);
  uniAllocSpacerTag.setParent(parent);
  uniAllocSpacerTag.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
  currentTag = uniAllocSpacerTag;
  uniAllocSpacerResult = uniAllocSpacerTag.doStartTag();

  if (uniAllocSpacerResult != Tag.SKIP_BODY) {
      if (uniAllocSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (uniAllocSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, uniAllocSpacerTag);
      return true;
  }
  currentTag = uniAllocSpacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, uniAllocSpacerTag);
  uniAllocSpacerTag.release();
    return false;
  }

  /**
   * Prompt for the size field. Its labeledNodeId uniAllocSize matches the name and id given to the
   * text input that _jspService opens next, which links the label to the field.
   */
  private boolean emitUniAllocPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <messagePrompt>
      MessagePromptTag uniAllocPromptTag = null;
  int uniAllocPromptResult = 0;
  if (uniAllocPromptTag == null) { uniAllocPromptTag = new MessagePromptTag() ; DependencyInjectionHelper.inject(pageContext, uniAllocPromptTag); }
  uniAllocPromptTag.setPageContext(pageContext);
  uniAllocPromptTag.setParent(parent);
  uniAllocPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("uniAllocSize",java.lang.String.class));
  // The prompt text comes from the SIZE entry binding; the label in the read-only view comes
  // instead from sizeWithUnitLabel in emitSizeWithUnitPrompt.
  uniAllocPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SIZE@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = uniAllocPromptTag;
  uniAllocPromptResult = uniAllocPromptTag.doStartTag();

  if (uniAllocPromptResult != Tag.SKIP_BODY) {
      if (uniAllocPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (uniAllocPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, uniAllocPromptTag);
      return true;
  }
  currentTag = uniAllocPromptTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, uniAllocPromptTag);
  uniAllocPromptTag.release();
    return false;
  }

  /**
   * Choice for the size unit. Its options and current value come from two bindings on
   * extentMgmtUIBean, while the number beside it binds to extentMgmtBean, so the number and its
   * unit are bound through different bean names.
   */
  private boolean emitSizeUnitChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <choice>
      ChoiceTag sizeUnitChoiceTag = null;
  int sizeUnitChoiceResult = 0;
  if (sizeUnitChoiceTag == null) { sizeUnitChoiceTag = new ChoiceTag() ; DependencyInjectionHelper.inject(pageContext, sizeUnitChoiceTag); }
  sizeUnitChoiceTag.setPageContext(pageContext);
  sizeUnitChoiceTag.setParent(parent);
  // The field name uniAllocSizeUnit matches the property named in the selected-value binding
  // below.
  sizeUnitChoiceTag.setName((String)JspRuntimeUtils.convertType("uniAllocSizeUnit",java.lang.String.class));
  sizeUnitChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE_UNIT@tablespaceBundle@servletRequest",java.lang.String.class));
  sizeUnitChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("sizeUnitChoices@extentMgmtUIBean@servletRequest",java.lang.String.class));
  sizeUnitChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("uniAllocSizeUnit@extentMgmtUIBean@servletRequest",java.lang.String.class));
  currentTag = sizeUnitChoiceTag;
  sizeUnitChoiceResult = sizeUnitChoiceTag.doStartTag();

  if (sizeUnitChoiceResult != Tag.SKIP_BODY) {
      if (sizeUnitChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (sizeUnitChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sizeUnitChoiceTag);
      return true;
  }
  currentTag = sizeUnitChoiceTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sizeUnitChoiceTag);
  sizeUnitChoiceTag.release();
    return false;
  }

  /**
   * Message text of type error, bound to the uniAllocSize key under errors. That is the same key
   * used as the text input's name, which ties the message to that field.
   */
  private boolean emitUniAllocErrors(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <messageText>
      MessageTextTag uniAllocErrorsTag = null;
  int uniAllocErrorsResult = 0;
  if (uniAllocErrorsTag == null) { uniAllocErrorsTag = new MessageTextTag() ; DependencyInjectionHelper.inject(pageContext, uniAllocErrorsTag); }
  uniAllocErrorsTag.setPageContext(pageContext);
  uniAllocErrorsTag.setParent(parent);
  uniAllocErrorsTag.setMessageBinding((String)JspRuntimeUtils.convertType("uniAllocSize@errors@servletRequest",java.lang.String.class));
  uniAllocErrorsTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
  currentTag = uniAllocErrorsTag;
  uniAllocErrorsResult = uniAllocErrorsTag.doStartTag();

  if (uniAllocErrorsResult != Tag.SKIP_BODY) {
      if (uniAllocErrorsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  // On SKIP_PAGE the release covers this tag, innerRowLayoutTag and the 9 tags above it, up to
  // renderingContextTag.
  if (uniAllocErrorsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, uniAllocErrorsTag);
      return true;
  }
  currentTag = uniAllocErrorsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, uniAllocErrorsTag);
  uniAllocErrorsTag.release();
    return false;
  }

  /**
   * Opens the case named true under switcherTag, the read-only counterpart of the inline false
   * case. After the start it writes the two spaces of text14 and a text7 newline. Its single child
   * is the table from emitCaseTrueTable.
   */
  private boolean emitCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag caseTrueTag = null;
  int caseTrueResult = 0;
  if (caseTrueTag == null) { caseTrueTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, caseTrueTag); }
  caseTrueTag.setPageContext(pageContext);
  caseTrueTag.setParent(parent);
  caseTrueTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  currentTag = caseTrueTag;
  caseTrueResult = caseTrueTag.doStartTag();

  if (caseTrueResult != Tag.SKIP_BODY) {
      if (caseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text14Bytes, text14);
byteWriter.write(text7Bytes, text7);

      // If the table reports SKIP_PAGE, this case and switcherTag above it are already released,
      // so the method returns true without calling doEndTag here.
      if (emitCaseTrueTable(request,response,pageContext,currentTag,caseTrueTag)) {
        return true;
      }
byteWriter.write(text6Bytes, text6);

  }

  if (caseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTrueTag);
      return true;
  }
  currentTag = caseTrueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
  caseTrueTag.release();
    return false;
  }

  /**
   * Table for the true case, with two children in order: the row from emitCaseTrueRow, then the
   * switcher from emitCaseTrueSwitcher. Both are direct children of caseTrueTableTag.
   */
  private boolean emitCaseTrueTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <tableLayout>
      TableLayoutTag caseTrueTableTag = null;
  int caseTrueTableResult = 0;
  if (caseTrueTableTag == null) { caseTrueTableTag = new TableLayoutTag() ; DependencyInjectionHelper.inject(pageContext, caseTrueTableTag); }
  caseTrueTableTag.setPageContext(pageContext);
  caseTrueTableTag.setParent(parent);
  caseTrueTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = caseTrueTableTag;
  caseTrueTableResult = caseTrueTableTag.doStartTag();

  // If the table skips its body, neither the allocation type row nor the size switcher is created.
  if (caseTrueTableResult != Tag.SKIP_BODY) {
      if (caseTrueTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text8Bytes, text8);

      if (emitCaseTrueRow(request,response,pageContext,currentTag,caseTrueTableTag)) {
        return true;
      }
byteWriter.write(text11Bytes, text11);

      if (emitCaseTrueSwitcher(request,response,pageContext,currentTag,caseTrueTableTag)) {
        return true;
      }
byteWriter.write(text7Bytes, text7);

  }

  if (caseTrueTableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTrueTableTag);
      return true;
  }
  currentTag = caseTrueTableTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueTableTag);
  caseTrueTableTag.release();
    return false;
  }

  /**
   * Row with a right-aligned label cell followed by the switcher that picks the allocation type
   * text. The cell closes before the switcher opens, so both have this row as parent.
   */
  private boolean emitCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag caseTrueRowTag = null;
  int caseTrueRowResult = 0;
  if (caseTrueRowTag == null) { caseTrueRowTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, caseTrueRowTag); }
  caseTrueRowTag.setPageContext(pageContext);
  caseTrueRowTag.setParent(parent);
  currentTag = caseTrueRowTag;
  caseTrueRowResult = caseTrueRowTag.doStartTag();

  if (caseTrueRowResult != Tag.SKIP_BODY) {
      if (caseTrueRowResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      if (emitCaseTrueCellFormat(request,response,pageContext,currentTag,caseTrueRowTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

      if (emitAutoAllocationSwitcher(request,response,pageContext,currentTag,caseTrueRowTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  // A SKIP_PAGE here releases this row, caseTrueTableTag, caseTrueTag and the 7 tags from
  // switcherTag up to the root.
  if (caseTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTrueRowTag);
      return true;
  }
  currentTag = caseTrueRowTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueRowTag);
  caseTrueRowTag.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the allocation type prompt; emitFalseCaseCellFormat sets the same
   * alignment for the size label.
   */
  private boolean emitCaseTrueCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <cellFormat>
      CellFormatTag caseTrueCellFormatTag = null;
  int caseTrueCellFormatResult = 0;
  if (caseTrueCellFormatTag == null) { caseTrueCellFormatTag = new CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, caseTrueCellFormatTag); }
  caseTrueCellFormatTag.setPageContext(pageContext);
  caseTrueCellFormatTag.setParent(parent);
  caseTrueCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = caseTrueCellFormatTag;
  caseTrueCellFormatResult = caseTrueCellFormatTag.doStartTag();

  if (caseTrueCellFormatResult != Tag.SKIP_BODY) {
      if (caseTrueCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      if (emitAllocationTypePrompt(request,response,pageContext,currentTag,caseTrueCellFormatTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

  }

  if (caseTrueCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTrueCellFormatTag);
      return true;
  }
  currentTag = caseTrueCellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueCellFormatTag);
  caseTrueCellFormatTag.release();
    return false;
  }

  /**
   * Unlike emitUniAllocPrompt, this prompt sets no labeled node id, only a prompt binding.
   */
  private boolean emitAllocationTypePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <messagePrompt>
      MessagePromptTag allocationTypePromptTag = null;
  int allocationTypePromptResult = 0;
  if (allocationTypePromptTag == null) { allocationTypePromptTag = new MessagePromptTag() ; DependencyInjectionHelper.inject(pageContext, allocationTypePromptTag); }
  allocationTypePromptTag.setPageContext(pageContext);
  allocationTypePromptTag.setParent(parent);
  allocationTypePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ALLOCATION_TYPE@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = allocationTypePromptTag;
  allocationTypePromptResult = allocationTypePromptTag.doStartTag();

  if (allocationTypePromptResult != Tag.SKIP_BODY) {
      if (allocationTypePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (allocationTypePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, allocationTypePromptTag);
      return true;
  }
  currentTag = allocationTypePromptTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, allocationTypePromptTag);
  allocationTypePromptTag.release();
    return false;
  }

  /**
   * Switcher bound to autoAllocation on extentMgmtUIBean, with children named true and false: the
   * true child shows the automatic label and the false child the uniform label. The editable
   * radios bind to a different property, localExtentMgmtType, with values automatic and uniform.
   * The two case helpers are called in turn unless the first reports SKIP_PAGE.
   */
  private boolean emitAutoAllocationSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <switcher>
      SwitcherTag autoAllocationSwitcherTag = null;
  int autoAllocationSwitcherResult = 0;
  if (autoAllocationSwitcherTag == null) { autoAllocationSwitcherTag = new SwitcherTag() ; DependencyInjectionHelper.inject(pageContext, autoAllocationSwitcherTag); }
  autoAllocationSwitcherTag.setPageContext(pageContext);
  autoAllocationSwitcherTag.setParent(parent);
  autoAllocationSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("autoAllocation@extentMgmtUIBean@servletRequest",java.lang.String.class));
  currentTag = autoAllocationSwitcherTag;
  autoAllocationSwitcherResult = autoAllocationSwitcherTag.doStartTag();

  if (autoAllocationSwitcherResult != Tag.SKIP_BODY) {
      if (autoAllocationSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      if (emitAutoCaseTrue(request,response,pageContext,currentTag,autoAllocationSwitcherTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

      if (emitAutoCaseFalse(request,response,pageContext,currentTag,autoAllocationSwitcherTag)) {
        return true;
      }
byteWriter.write(text13Bytes, text13);

  }

  // A SKIP_PAGE from the switcher itself releases it along with caseTrueRowTag, caseTrueTableTag,
  // caseTrueTag and everything from switcherTag outward.
  if (autoAllocationSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoAllocationSwitcherTag);
      return true;
  }
  currentTag = autoAllocationSwitcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoAllocationSwitcherTag);
  autoAllocationSwitcherTag.release();
    return false;
  }

  /**
   * Case true under the allocation switcher. Its only child is the automatic allocation text.
   */
  private boolean emitAutoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag autoCaseTrueTag = null;
  int autoCaseTrueResult = 0;
  if (autoCaseTrueTag == null) { autoCaseTrueTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, autoCaseTrueTag); }
  autoCaseTrueTag.setPageContext(pageContext);
  autoCaseTrueTag.setParent(parent);
  autoCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  currentTag = autoCaseTrueTag;
  autoCaseTrueResult = autoCaseTrueTag.doStartTag();

  if (autoCaseTrueResult != Tag.SKIP_BODY) {
      if (autoCaseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text15Bytes, text15);

      if (emitAutoStyledText(request,response,pageContext,currentTag,autoCaseTrueTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

  }

  if (autoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoCaseTrueTag);
      return true;
  }
  currentTag = autoCaseTrueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoCaseTrueTag);
  autoCaseTrueTag.release();
    return false;
  }

  /**
   * Styled text in OraDataText using the AUTOMATIC_ALLOCATION binding, the same binding the
   * automatic radio uses as its label. The editable and read-only views therefore show the same
   * label.
   */
  private boolean emitAutoStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <styledText>
      StyledTextTag autoStyledTextTag = null;
  int autoStyledTextResult = 0;
  if (autoStyledTextTag == null) { autoStyledTextTag = new StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, autoStyledTextTag); }
  autoStyledTextTag.setPageContext(pageContext);
  autoStyledTextTag.setParent(parent);
  autoStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  autoStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = autoStyledTextTag;
  autoStyledTextResult = autoStyledTextTag.doStartTag();

  if (autoStyledTextResult != Tag.SKIP_BODY) {
      if (autoStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (autoStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoStyledTextTag);
      return true;
  }
  currentTag = autoStyledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoStyledTextTag);
  autoStyledTextTag.release();
    return false;
  }

  /**
   * Case false under the allocation switcher, showing the uniform allocation text.
   */
  private boolean emitAutoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag autoCaseFalseTag = null;
  int autoCaseFalseResult = 0;
  if (autoCaseFalseTag == null) { autoCaseFalseTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, autoCaseFalseTag); }
  autoCaseFalseTag.setPageContext(pageContext);
  autoCaseFalseTag.setParent(parent);
  autoCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = autoCaseFalseTag;
  autoCaseFalseResult = autoCaseFalseTag.doStartTag();

  if (autoCaseFalseResult != Tag.SKIP_BODY) {
      if (autoCaseFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text15Bytes, text15);

      if (emitUniformStyledText(request,response,pageContext,currentTag,autoCaseFalseTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

  }

  if (autoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoCaseFalseTag);
      return true;
  }
  currentTag = autoCaseFalseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoCaseFalseTag);
  autoCaseFalseTag.release();
    return false;
  }

  /**
   * Styled text using the UNIFORM_ALLOCATION binding that also labels the uniform radio button.
   */
  private boolean emitUniformStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <styledText>
      StyledTextTag uniformStyledTextTag = null;
  int uniformStyledTextResult = 0;
  if (uniformStyledTextTag == null) { uniformStyledTextTag = new StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, uniformStyledTextTag); }
  uniformStyledTextTag.setPageContext(pageContext);
  uniformStyledTextTag.setParent(parent);
  uniformStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  uniformStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("UNIFORM_ALLOCATION@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = uniformStyledTextTag;
  uniformStyledTextResult = uniformStyledTextTag.doStartTag();

  if (uniformStyledTextResult != Tag.SKIP_BODY) {
      if (uniformStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (uniformStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, uniformStyledTextTag);
      return true;
  }
  currentTag = uniformStyledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, uniformStyledTextTag);
  uniformStyledTextTag.release();
    return false;
  }

  /**
   * A second switcher on the same autoAllocation binding as emitAutoAllocationSwitcher, but with
   * only a false child. That child holds the size row, so the size row and the uniform label sit
   * under cases with the same name.
   */
  private boolean emitCaseTrueSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <switcher>
      SwitcherTag caseTrueSwitcherTag = null;
  int caseTrueSwitcherResult = 0;
  if (caseTrueSwitcherTag == null) { caseTrueSwitcherTag = new SwitcherTag() ; DependencyInjectionHelper.inject(pageContext, caseTrueSwitcherTag); }
  caseTrueSwitcherTag.setPageContext(pageContext);
  caseTrueSwitcherTag.setParent(parent);
  caseTrueSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("autoAllocation@extentMgmtUIBean@servletRequest",java.lang.String.class));
  currentTag = caseTrueSwitcherTag;
  caseTrueSwitcherResult = caseTrueSwitcherTag.doStartTag();

  if (caseTrueSwitcherResult != Tag.SKIP_BODY) {
      if (caseTrueSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      // The false case is the only child, so a SKIP_PAGE can only come from that subtree or from
      // this switcher's own end.
      if (emitCaseTrueFalseCase(request,response,pageContext,currentTag,caseTrueSwitcherTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  if (caseTrueSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTrueSwitcherTag);
      return true;
  }
  currentTag = caseTrueSwitcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueSwitcherTag);
  caseTrueSwitcherTag.release();
    return false;
  }

  /**
   * Case false holding one row, built by emitFalseCaseRow.
   */
  private boolean emitCaseTrueFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag caseTrueFalseCaseTag = null;
  int caseTrueFalseCaseResult = 0;
  if (caseTrueFalseCaseTag == null) { caseTrueFalseCaseTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, caseTrueFalseCaseTag); }
  caseTrueFalseCaseTag.setPageContext(pageContext);
  caseTrueFalseCaseTag.setParent(parent);
  caseTrueFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = caseTrueFalseCaseTag;
  caseTrueFalseCaseResult = caseTrueFalseCaseTag.doStartTag();

  if (caseTrueFalseCaseResult != Tag.SKIP_BODY) {
      if (caseTrueFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      if (emitFalseCaseRow(request,response,pageContext,currentTag,caseTrueFalseCaseTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

  }

  if (caseTrueFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTrueFalseCaseTag);
      return true;
  }
  currentTag = caseTrueFalseCaseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueFalseCaseTag);
  caseTrueFalseCaseTag.release();
    return false;
  }

  /**
   * Row with two cells, the size label cell and then the size value cell, opened in that order.
   */
  private boolean emitFalseCaseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag falseCaseRowTag = null;
  int falseCaseRowResult = 0;
  if (falseCaseRowTag == null) { falseCaseRowTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, falseCaseRowTag); }
  falseCaseRowTag.setPageContext(pageContext);
  falseCaseRowTag.setParent(parent);
  currentTag = falseCaseRowTag;
  falseCaseRowResult = falseCaseRowTag.doStartTag();

  if (falseCaseRowResult != Tag.SKIP_BODY) {
      if (falseCaseRowResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text15Bytes, text15);

      if (emitFalseCaseCellFormat(request,response,pageContext,currentTag,falseCaseRowTag)) {
        return true;
      }
byteWriter.write(text15Bytes, text15);

      if (emitFalseCaseSecondCell(request,response,pageContext,currentTag,falseCaseRowTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

  }

  if (falseCaseRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, falseCaseRowTag);
      return true;
  }
  currentTag = falseCaseRowTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, falseCaseRowTag);
  falseCaseRowTag.release();
    return false;
  }

  /**
   * Right-aligned cell for the size label, like the allocation type label cell in
   * emitCaseTrueCellFormat.
   */
  private boolean emitFalseCaseCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <cellFormat>
      CellFormatTag falseCaseCellFormatTag = null;
  int falseCaseCellFormatResult = 0;
  if (falseCaseCellFormatTag == null) { falseCaseCellFormatTag = new CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, falseCaseCellFormatTag); }
  falseCaseCellFormatTag.setPageContext(pageContext);
  falseCaseCellFormatTag.setParent(parent);
  falseCaseCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag = falseCaseCellFormatTag;
  falseCaseCellFormatResult = falseCaseCellFormatTag.doStartTag();

  if (falseCaseCellFormatResult != Tag.SKIP_BODY) {
      if (falseCaseCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text16Bytes, text16);

      if (emitSizeWithUnitPrompt(request,response,pageContext,currentTag,falseCaseCellFormatTag)) {
        return true;
      }
byteWriter.write(text15Bytes, text15);

  }

  if (falseCaseCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, falseCaseCellFormatTag);
      return true;
  }
  currentTag = falseCaseCellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, falseCaseCellFormatTag);
  falseCaseCellFormatTag.release();
    return false;
  }

  /**
   * Prompt whose text comes from sizeWithUnitLabel on extentMgmtBean, not from the
   * tablespaceBundle entries the other prompts use.
   */
  private boolean emitSizeWithUnitPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <messagePrompt>
      MessagePromptTag sizeWithUnitPromptTag = null;
  int sizeWithUnitPromptResult = 0;
  if (sizeWithUnitPromptTag == null) { sizeWithUnitPromptTag = new MessagePromptTag() ; DependencyInjectionHelper.inject(pageContext, sizeWithUnitPromptTag); }
  sizeWithUnitPromptTag.setPageContext(pageContext);
  sizeWithUnitPromptTag.setParent(parent);
  sizeWithUnitPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("sizeWithUnitLabel@extentMgmtBean@servletRequest",java.lang.String.class));
  currentTag = sizeWithUnitPromptTag;
  sizeWithUnitPromptResult = sizeWithUnitPromptTag.doStartTag();

  if (sizeWithUnitPromptResult != Tag.SKIP_BODY) {
      if (sizeWithUnitPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (sizeWithUnitPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sizeWithUnitPromptTag);
      return true;
  }
  currentTag = sizeWithUnitPromptTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sizeWithUnitPromptTag);
  sizeWithUnitPromptTag.release();
    return false;
  }

  /**
   * Second cell, with no alignment set, holding the size value text.
   */
  private boolean emitFalseCaseSecondCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <cellFormat>
      CellFormatTag falseCaseSecondCellTag = null;
  int falseCaseSecondCellResult = 0;
  if (falseCaseSecondCellTag == null) { falseCaseSecondCellTag = new CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, falseCaseSecondCellTag); }
  falseCaseSecondCellTag.setPageContext(pageContext);
  falseCaseSecondCellTag.setParent(parent);
  currentTag = falseCaseSecondCellTag;
  falseCaseSecondCellResult = falseCaseSecondCellTag.doStartTag();

  if (falseCaseSecondCellResult != Tag.SKIP_BODY) {
      if (falseCaseSecondCellResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text16Bytes, text16);

      if (emitFalseCaseStyledText(request,response,pageContext,currentTag,falseCaseSecondCellTag)) {
        return true;
      }
byteWriter.write(text15Bytes, text15);

  }

  if (falseCaseSecondCellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, falseCaseSecondCellTag);
      return true;
  }
  currentTag = falseCaseSecondCellTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, falseCaseSecondCellTag);
  falseCaseSecondCellTag.release();
    return false;
  }

  /**
   * Read-only size value, using the same uniAllocSize binding on extentMgmtBean as the editable
   * text input and styled in OraDataText like the other read-only values.
   */
  private boolean emitFalseCaseStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <styledText>
      StyledTextTag falseCaseStyledTextTag = null;
  int falseCaseStyledTextResult = 0;
  if (falseCaseStyledTextTag == null) { falseCaseStyledTextTag = new StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, falseCaseStyledTextTag); }
  falseCaseStyledTextTag.setPageContext(pageContext);
  falseCaseStyledTextTag.setParent(parent);
  falseCaseStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  falseCaseStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("uniAllocSize@extentMgmtBean@servletRequest",java.lang.String.class));
  currentTag = falseCaseStyledTextTag;
  falseCaseStyledTextResult = falseCaseStyledTextTag.doStartTag();

  if (falseCaseStyledTextResult != Tag.SKIP_BODY) {
      if (falseCaseStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  // This is the deepest tag in the extent part. On SKIP_PAGE the release runs through 13 tags:
  // falseCaseStyledTextTag, falseCaseSecondCellTag, falseCaseRowTag, caseTrueFalseCaseTag,
  // caseTrueSwitcherTag, caseTrueTableTag, caseTrueTag, switcherTag, rowLayoutTag, tableLayoutTag,
  // headerTag, buildTreeTag and renderingContextTag.
  if (falseCaseStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, falseCaseStyledTextTag);
      return true;
  }
  currentTag = falseCaseStyledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, falseCaseStyledTextTag);
  falseCaseStyledTextTag.release();
    return false;
  }

  /**
   * Switcher bound to localAndTemp on mainEmoBean, with only a false child. The whole segment
   * space management section lives under that child.
   */
  private boolean emitLocalAndTempSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <switcher>
      SwitcherTag localAndTempSwitcherTag = null;
  int localAndTempSwitcherResult = 0;
  if (localAndTempSwitcherTag == null) { localAndTempSwitcherTag = new SwitcherTag() ; DependencyInjectionHelper.inject(pageContext, localAndTempSwitcherTag); }
  localAndTempSwitcherTag.setPageContext(pageContext);
  localAndTempSwitcherTag.setParent(parent);
  localAndTempSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("localAndTemp@mainEmoBean@servletRequest",java.lang.String.class));
  currentTag = localAndTempSwitcherTag;
  localAndTempSwitcherResult = localAndTempSwitcherTag.doStartTag();

  if (localAndTempSwitcherResult != Tag.SKIP_BODY) {
      if (localAndTempSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text4Bytes, text4);

      // If the false case reports SKIP_PAGE, this switcher and buildTreeTag above it are already
      // released, so this method returns true without ending the switcher.
      if (emitLocalAndTempFalseCase(request,response,pageContext,currentTag,localAndTempSwitcherTag)) {
        return true;
      }
byteWriter.write(text4Bytes, text4);

  }

  if (localAndTempSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, localAndTempSwitcherTag);
      return true;
  }
  currentTag = localAndTempSwitcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, localAndTempSwitcherTag);
  localAndTempSwitcherTag.release();
    return false;
  }

  /**
   * Case false that writes the text14 spaces and a text4 newline before opening the undo switcher.
   */
  private boolean emitLocalAndTempFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag localAndTempFalseCaseTag = null;
  int localAndTempFalseCaseResult = 0;
  if (localAndTempFalseCaseTag == null) { localAndTempFalseCaseTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, localAndTempFalseCaseTag); }
  localAndTempFalseCaseTag.setPageContext(pageContext);
  localAndTempFalseCaseTag.setParent(parent);
  localAndTempFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = localAndTempFalseCaseTag;
  localAndTempFalseCaseResult = localAndTempFalseCaseTag.doStartTag();

  if (localAndTempFalseCaseResult != Tag.SKIP_BODY) {
      if (localAndTempFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text14Bytes, text14);
byteWriter.write(text4Bytes, text4);

      if (emitUndoSwitcher(request,response,pageContext,currentTag,localAndTempFalseCaseTag)) {
        return true;
      }
byteWriter.write(text4Bytes, text4);

  }

  if (localAndTempFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, localAndTempFalseCaseTag);
      return true;
  }
  currentTag = localAndTempFalseCaseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, localAndTempFalseCaseTag);
  localAndTempFalseCaseTag.release();
    return false;
  }

  /**
   * Switcher bound to undo on mainEmoBean, again with only a false child. The segment header is
   * reached only if the false case under this switcher and the one under the local-and-temporary
   * switcher both run their bodies.
   */
  private boolean emitUndoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <switcher>
      SwitcherTag undoSwitcherTag = null;
  int undoSwitcherResult = 0;
  if (undoSwitcherTag == null) { undoSwitcherTag = new SwitcherTag() ; DependencyInjectionHelper.inject(pageContext, undoSwitcherTag); }
  undoSwitcherTag.setPageContext(pageContext);
  undoSwitcherTag.setParent(parent);
  undoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("undo@mainEmoBean@servletRequest",java.lang.String.class));
  currentTag = undoSwitcherTag;
  undoSwitcherResult = undoSwitcherTag.doStartTag();

  if (undoSwitcherResult != Tag.SKIP_BODY) {
      if (undoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text4Bytes, text4);

      if (emitUndoFalseCase(request,response,pageContext,currentTag,undoSwitcherTag)) {
        return true;
      }
byteWriter.write(text4Bytes, text4);

  }

  if (undoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, undoSwitcherTag);
      return true;
  }
  currentTag = undoSwitcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, undoSwitcherTag);
  undoSwitcherTag.release();
    return false;
  }

  /**
   * Case false that writes the three spaces of text18 and a newline, then the segment space
   * management header.
   */
  private boolean emitUndoFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag undoFalseCaseTag = null;
  int undoFalseCaseResult = 0;
  if (undoFalseCaseTag == null) { undoFalseCaseTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, undoFalseCaseTag); }
  undoFalseCaseTag.setPageContext(pageContext);
  undoFalseCaseTag.setParent(parent);
  undoFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = undoFalseCaseTag;
  undoFalseCaseResult = undoFalseCaseTag.doStartTag();

  if (undoFalseCaseResult != Tag.SKIP_BODY) {
      if (undoFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text18Bytes, text18);
byteWriter.write(text4Bytes, text4);

      if (emitSegmentHeader(request,response,pageContext,currentTag,undoFalseCaseTag)) {
        return true;
      }
byteWriter.write(text4Bytes, text4);

  }

  if (undoFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, undoFalseCaseTag);
      return true;
  }
  currentTag = undoFalseCaseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, undoFalseCaseTag);
  undoFalseCaseTag.release();
    return false;
  }

  /**
   * Header bound to SEGMENT_SPACE_MANAGEMENT, with size 1 like the extent allocation header. Its
   * one child is the segment table.
   */
  private boolean emitSegmentHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <header>
      HeaderTag segmentHeaderTag = null;
  int segmentHeaderResult = 0;
  if (segmentHeaderTag == null) { segmentHeaderTag = new HeaderTag() ; DependencyInjectionHelper.inject(pageContext, segmentHeaderTag); }
  segmentHeaderTag.setPageContext(pageContext);
  segmentHeaderTag.setParent(parent);
  segmentHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT@tablespaceBundle@servletRequest",java.lang.String.class));
  segmentHeaderTag.setSize((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
  currentTag = segmentHeaderTag;
  segmentHeaderResult = segmentHeaderTag.doStartTag();

  if (segmentHeaderResult != Tag.SKIP_BODY) {
      if (segmentHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text5Bytes, text5);

      if (emitSegmentTable(request,response,pageContext,currentTag,segmentHeaderTag)) {
        return true;
      }
byteWriter.write(text4Bytes, text4);

  }

  if (segmentHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, segmentHeaderTag);
      return true;
  }
  currentTag = segmentHeaderTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, segmentHeaderTag);
  segmentHeaderTag.release();
    return false;
  }

  /**
   * Table holding only the creating switcher, with the page-wide cell spacing of 5.
   */
  private boolean emitSegmentTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <tableLayout>
      TableLayoutTag segmentTableTag = null;
  int segmentTableResult = 0;
  if (segmentTableTag == null) { segmentTableTag = new TableLayoutTag() ; DependencyInjectionHelper.inject(pageContext, segmentTableTag); }
  segmentTableTag.setPageContext(pageContext);
  segmentTableTag.setParent(parent);
  segmentTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = segmentTableTag;
  segmentTableResult = segmentTableTag.doStartTag();

  if (segmentTableResult != Tag.SKIP_BODY) {
      if (segmentTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text6Bytes, text6);

      if (emitCreatingSwitcher(request,response,pageContext,currentTag,segmentTableTag)) {
        return true;
      }
byteWriter.write(text5Bytes, text5);

  }

  if (segmentTableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, segmentTableTag);
      return true;
  }
  currentTag = segmentTableTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, segmentTableTag);
  segmentTableTag.release();
    return false;
  }

  /**
   * Switcher bound to creating on mainEmoBean with true and false children: the true child builds
   * the radio form and the false child the read-only type row. The two are opened in turn unless
   * the first reports SKIP_PAGE.
   */
  private boolean emitCreatingSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <switcher>
      SwitcherTag creatingSwitcherTag = null;
  int creatingSwitcherResult = 0;
  if (creatingSwitcherTag == null) { creatingSwitcherTag = new SwitcherTag() ; DependencyInjectionHelper.inject(pageContext, creatingSwitcherTag); }
  creatingSwitcherTag.setPageContext(pageContext);
  creatingSwitcherTag.setParent(parent);
  creatingSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@mainEmoBean@servletRequest",java.lang.String.class));
  currentTag = creatingSwitcherTag;
  creatingSwitcherResult = creatingSwitcherTag.doStartTag();

  if (creatingSwitcherResult != Tag.SKIP_BODY) {
      if (creatingSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text7Bytes, text7);

      if (emitCreatingCaseTrue(request,response,pageContext,currentTag,creatingSwitcherTag)) {
        return true;
      }
byteWriter.write(text7Bytes, text7);

      if (emitCreatingCaseFalse(request,response,pageContext,currentTag,creatingSwitcherTag)) {
        return true;
      }
byteWriter.write(text6Bytes, text6);

  }

  if (creatingSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingSwitcherTag);
      return true;
  }
  currentTag = creatingSwitcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingSwitcherTag);
  creatingSwitcherTag.release();
    return false;
  }

  /**
   * Case true for the creating switcher. After its start it writes two spaces and a newline; after
   * its table it writes text19.
   */
  private boolean emitCreatingCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag creatingCaseTrueTag = null;
  int creatingCaseTrueResult = 0;
  if (creatingCaseTrueTag == null) { creatingCaseTrueTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, creatingCaseTrueTag); }
  creatingCaseTrueTag.setPageContext(pageContext);
  creatingCaseTrueTag.setParent(parent);
  creatingCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  currentTag = creatingCaseTrueTag;
  creatingCaseTrueResult = creatingCaseTrueTag.doStartTag();

  if (creatingCaseTrueResult != Tag.SKIP_BODY) {
      if (creatingCaseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text14Bytes, text14);
byteWriter.write(text8Bytes, text8);

      if (emitCreatingTable(request,response,pageContext,currentTag,creatingCaseTrueTag)) {
        return true;
      }
byteWriter.write(text19Bytes, text19);

  }

  if (creatingCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingCaseTrueTag);
      return true;
  }
  currentTag = creatingCaseTrueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingCaseTrueTag);
  creatingCaseTrueTag.release();
    return false;
  }

  /**
   * Four rows in fixed order: automatic radio, automatic hint, manual radio, manual hint. Each row
   * helper is called only if the previous one returned false, so a SKIP_PAGE stops the remaining
   * rows.
   */
  private boolean emitCreatingTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <tableLayout>
      TableLayoutTag creatingTableTag = null;
  int creatingTableResult = 0;
  if (creatingTableTag == null) { creatingTableTag = new TableLayoutTag() ; DependencyInjectionHelper.inject(pageContext, creatingTableTag); }
  creatingTableTag.setPageContext(pageContext);
  creatingTableTag.setParent(parent);
  creatingTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = creatingTableTag;
  creatingTableResult = creatingTableTag.doStartTag();

  if (creatingTableResult != Tag.SKIP_BODY) {
      if (creatingTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text8Bytes, text8);

      if (emitCreatingRowOne(request,response,pageContext,currentTag,creatingTableTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

      if (emitCreatingRowTwo(request,response,pageContext,currentTag,creatingTableTag)) {
        return true;
      }
byteWriter.write(text11Bytes, text11);

      if (emitCreatingRowThree(request,response,pageContext,currentTag,creatingTableTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

      if (emitCreatingRowFour(request,response,pageContext,currentTag,creatingTableTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  // A SKIP_PAGE here releases this table and the 9 tags above it, from creatingCaseTrueTag out to
  // renderingContextTag.
  if (creatingTableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingTableTag);
      return true;
  }
  currentTag = creatingTableTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingTableTag);
  creatingTableTag.release();
    return false;
  }

  /**
   * Row wrapping the automatic segment radio.
   */
  private boolean emitCreatingRowOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag creatingRowOneTag = null;
  int creatingRowOneResult = 0;
  if (creatingRowOneTag == null) { creatingRowOneTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, creatingRowOneTag); }
  creatingRowOneTag.setPageContext(pageContext);
  creatingRowOneTag.setParent(parent);
  currentTag = creatingRowOneTag;
  creatingRowOneResult = creatingRowOneTag.doStartTag();

  if (creatingRowOneResult != Tag.SKIP_BODY) {
      if (creatingRowOneResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      if (emitAutoSegmentRadio(request,response,pageContext,currentTag,creatingRowOneTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  if (creatingRowOneTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingRowOneTag);
      return true;
  }
  currentTag = creatingRowOneTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingRowOneTag);
  creatingRowOneTag.release();
    return false;
  }

  /**
   * Radio named autoSegmentSpaceMgmt with value true. emitManualSegmentRadio uses value false with
   * the same name and the same selected-value binding. These values match the case names true and
   * false under emitAutoSegmentSwitcher, whose switcher binds the same autoSegmentSpaceMgmt
   * property for the read-only view.
   */
  private boolean emitAutoSegmentRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <radioButton>
      RadioButtonTag autoSegmentRadioTag = null;
  int autoSegmentRadioResult = 0;
  if (autoSegmentRadioTag == null) { autoSegmentRadioTag = new RadioButtonTag() ; DependencyInjectionHelper.inject(pageContext, autoSegmentRadioTag); }
  autoSegmentRadioTag.setPageContext(pageContext);
  autoSegmentRadioTag.setParent(parent);
  autoSegmentRadioTag.setName((String)JspRuntimeUtils.convertType("autoSegmentSpaceMgmt",java.lang.String.class));
  autoSegmentRadioTag.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  autoSegmentRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC@tablespaceBundle@servletRequest",java.lang.String.class));
  autoSegmentRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("autoSegmentSpaceMgmt@extentMgmtBean@servletRequest",java.lang.String.class));
  currentTag = autoSegmentRadioTag;
  autoSegmentRadioResult = autoSegmentRadioTag.doStartTag();

  if (autoSegmentRadioResult != Tag.SKIP_BODY) {
      if (autoSegmentRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (autoSegmentRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoSegmentRadioTag);
      return true;
  }
  currentTag = autoSegmentRadioTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoSegmentRadioTag);
  autoSegmentRadioTag.release();
    return false;
  }

  /**
   * Row holding the hint for the automatic choice, preceded by a spacer.
   */
  private boolean emitCreatingRowTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag creatingRowTwoTag = null;
  int creatingRowTwoResult = 0;
  if (creatingRowTwoTag == null) { creatingRowTwoTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, creatingRowTwoTag); }
  creatingRowTwoTag.setPageContext(pageContext);
  creatingRowTwoTag.setParent(parent);
  currentTag = creatingRowTwoTag;
  creatingRowTwoResult = creatingRowTwoTag.doStartTag();

  if (creatingRowTwoResult != Tag.SKIP_BODY) {
      if (creatingRowTwoResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      if (emitCreatingCellLeftOne(request,response,pageContext,currentTag,creatingRowTwoTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  if (creatingRowTwoTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingRowTwoTag);
      return true;
  }
  currentTag = creatingRowTwoTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingRowTwoTag);
  creatingRowTwoTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding a spacer of width 15 and then the hint text, in that order.
   */
  private boolean emitCreatingCellLeftOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <cellFormat>
      CellFormatTag creatingCellLeftOneTag = null;
  int creatingCellLeftOneResult = 0;
  if (creatingCellLeftOneTag == null) { creatingCellLeftOneTag = new CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, creatingCellLeftOneTag); }
  creatingCellLeftOneTag.setPageContext(pageContext);
  creatingCellLeftOneTag.setParent(parent);
  creatingCellLeftOneTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = creatingCellLeftOneTag;
  creatingCellLeftOneResult = creatingCellLeftOneTag.doStartTag();

  if (creatingCellLeftOneResult != Tag.SKIP_BODY) {
      if (creatingCellLeftOneResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      if (emitSpacer15(request,response,pageContext,currentTag,creatingCellLeftOneTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

      if (emitSegmentAutoHint(request,response,pageContext,currentTag,creatingCellLeftOneTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

  }

  if (creatingCellLeftOneTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingCellLeftOneTag);
      return true;
  }
  currentTag = creatingCellLeftOneTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingCellLeftOneTag);
  creatingCellLeftOneTag.release();
    return false;
  }

  /**
   * Spacer of width 15 placed before the automatic hint; emitSpacer15Two uses the same width
   * before the manual hint.
   */
  private boolean emitSpacer15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <spacer>
      SpacerTag spacer15Tag = null;
  int spacer15Result = 0;
  if (spacer15Tag == null) { spacer15Tag = new SpacerTag() ; DependencyInjectionHelper.inject(pageContext, spacer15Tag); }
  spacer15Tag.setPageContext(pageContext);
  spacer15Tag.setParent(parent);
  spacer15Tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
  currentTag = spacer15Tag;
  spacer15Result = spacer15Tag.doStartTag();

  if (spacer15Result != Tag.SKIP_BODY) {
      if (spacer15Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  // This tag sits on the longest chain in the segment part, so on SKIP_PAGE the release walks 14
  // tags before reaching the null parent of renderingContextTag.
  if (spacer15Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacer15Tag);
      return true;
  }
  currentTag = spacer15Tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer15Tag);
  spacer15Tag.release();
    return false;
  }

  /**
   * Hint text in OraInlineInfoText, the style both hints use, bound to the automatic hint entry.
   */
  private boolean emitSegmentAutoHint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <styledText>
      StyledTextTag segmentAutoHintTag = null;
  int segmentAutoHintResult = 0;
  if (segmentAutoHintTag == null) { segmentAutoHintTag = new StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, segmentAutoHintTag); }
  segmentAutoHintTag.setPageContext(pageContext);
  segmentAutoHintTag.setParent(parent);
  segmentAutoHintTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
  segmentAutoHintTag.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT_AUTOMATIC_HINT@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = segmentAutoHintTag;
  segmentAutoHintResult = segmentAutoHintTag.doStartTag();

  if (segmentAutoHintResult != Tag.SKIP_BODY) {
      if (segmentAutoHintResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (segmentAutoHintTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, segmentAutoHintTag);
      return true;
  }
  currentTag = segmentAutoHintTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, segmentAutoHintTag);
  segmentAutoHintTag.release();
    return false;
  }

  /**
   * Row wrapping the manual segment radio.
   */
  private boolean emitCreatingRowThree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag creatingRowThreeTag = null;
  int creatingRowThreeResult = 0;
  if (creatingRowThreeTag == null) { creatingRowThreeTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, creatingRowThreeTag); }
  creatingRowThreeTag.setPageContext(pageContext);
  creatingRowThreeTag.setParent(parent);
  currentTag = creatingRowThreeTag;
  creatingRowThreeResult = creatingRowThreeTag.doStartTag();

  if (creatingRowThreeResult != Tag.SKIP_BODY) {
      if (creatingRowThreeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      if (emitManualSegmentRadio(request,response,pageContext,currentTag,creatingRowThreeTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  if (creatingRowThreeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingRowThreeTag);
      return true;
  }
  currentTag = creatingRowThreeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingRowThreeTag);
  creatingRowThreeTag.release();
    return false;
  }

  /**
   * Radio with value false, the manual counterpart of emitAutoSegmentRadio.
   */
  private boolean emitManualSegmentRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <radioButton>
      RadioButtonTag manualSegmentRadioTag = null;
  int manualSegmentRadioResult = 0;
  if (manualSegmentRadioTag == null) { manualSegmentRadioTag = new RadioButtonTag() ; DependencyInjectionHelper.inject(pageContext, manualSegmentRadioTag); }
  manualSegmentRadioTag.setPageContext(pageContext);
  manualSegmentRadioTag.setParent(parent);
  manualSegmentRadioTag.setName((String)JspRuntimeUtils.convertType("autoSegmentSpaceMgmt",java.lang.String.class));
  manualSegmentRadioTag.setValue((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  manualSegmentRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL@tablespaceBundle@servletRequest",java.lang.String.class));
  manualSegmentRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("autoSegmentSpaceMgmt@extentMgmtBean@servletRequest",java.lang.String.class));
  currentTag = manualSegmentRadioTag;
  manualSegmentRadioResult = manualSegmentRadioTag.doStartTag();

  if (manualSegmentRadioResult != Tag.SKIP_BODY) {
      if (manualSegmentRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (manualSegmentRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, manualSegmentRadioTag);
      return true;
  }
  currentTag = manualSegmentRadioTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, manualSegmentRadioTag);
  manualSegmentRadioTag.release();
    return false;
  }

  /**
   * Row for the manual hint, the same shape as emitCreatingRowTwo.
   */
  private boolean emitCreatingRowFour(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag creatingRowFourTag = null;
  int creatingRowFourResult = 0;
  if (creatingRowFourTag == null) { creatingRowFourTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, creatingRowFourTag); }
  creatingRowFourTag.setPageContext(pageContext);
  creatingRowFourTag.setParent(parent);
  currentTag = creatingRowFourTag;
  creatingRowFourResult = creatingRowFourTag.doStartTag();

  if (creatingRowFourResult != Tag.SKIP_BODY) {
      if (creatingRowFourResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      if (emitCreatingCellLeftTwo(request,response,pageContext,currentTag,creatingRowFourTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  if (creatingRowFourTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingRowFourTag);
      return true;
  }
  currentTag = creatingRowFourTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingRowFourTag);
  creatingRowFourTag.release();
    return false;
  }

  /**
   * Left-aligned cell mirroring emitCreatingCellLeftOne, but with the manual hint.
   */
  private boolean emitCreatingCellLeftTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <cellFormat>
      CellFormatTag creatingCellLeftTwoTag = null;
  int creatingCellLeftTwoResult = 0;
  if (creatingCellLeftTwoTag == null) { creatingCellLeftTwoTag = new CellFormatTag() ; DependencyInjectionHelper.inject(pageContext, creatingCellLeftTwoTag); }
  creatingCellLeftTwoTag.setPageContext(pageContext);
  creatingCellLeftTwoTag.setParent(parent);
  creatingCellLeftTwoTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag = creatingCellLeftTwoTag;
  creatingCellLeftTwoResult = creatingCellLeftTwoTag.doStartTag();

  if (creatingCellLeftTwoResult != Tag.SKIP_BODY) {
      if (creatingCellLeftTwoResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      if (emitSpacer15Two(request,response,pageContext,currentTag,creatingCellLeftTwoTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

      if (emitSegmentManualHint(request,response,pageContext,currentTag,creatingCellLeftTwoTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

  }

  if (creatingCellLeftTwoTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingCellLeftTwoTag);
      return true;
  }
  currentTag = creatingCellLeftTwoTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingCellLeftTwoTag);
  creatingCellLeftTwoTag.release();
    return false;
  }

  /**
   * Width-15 spacer placed before the manual hint.
   */
  private boolean emitSpacer15Two(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <spacer>
      SpacerTag spacer15TwoTag = null;
  int spacer15TwoResult = 0;
  if (spacer15TwoTag == null) { spacer15TwoTag = new SpacerTag() ; DependencyInjectionHelper.inject(pageContext, spacer15TwoTag); }
  spacer15TwoTag.setPageContext(pageContext);
  spacer15TwoTag.setParent(parent);
  spacer15TwoTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
  currentTag = spacer15TwoTag;
  spacer15TwoResult = spacer15TwoTag.doStartTag();

  if (spacer15TwoResult != Tag.SKIP_BODY) {
      if (spacer15TwoResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (spacer15TwoTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacer15TwoTag);
      return true;
  }
  currentTag = spacer15TwoTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer15TwoTag);
  spacer15TwoTag.release();
    return false;
  }

  /**
   * Manual hint text, in the same style class as the automatic hint.
   */
  private boolean emitSegmentManualHint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <styledText>
      StyledTextTag segmentManualHintTag = null;
  int segmentManualHintResult = 0;
  if (segmentManualHintTag == null) { segmentManualHintTag = new StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, segmentManualHintTag); }
  segmentManualHintTag.setPageContext(pageContext);
  segmentManualHintTag.setParent(parent);
  segmentManualHintTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
  segmentManualHintTag.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT_MANUAL_HINT@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = segmentManualHintTag;
  segmentManualHintResult = segmentManualHintTag.doStartTag();

  if (segmentManualHintResult != Tag.SKIP_BODY) {
      if (segmentManualHintResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (segmentManualHintTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, segmentManualHintTag);
      return true;
  }
  currentTag = segmentManualHintTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, segmentManualHintTag);
  segmentManualHintTag.release();
    return false;
  }

  /**
   * Case false for the creating switcher: the read-only view of the segment setting. It opens
   * after the true case has closed, so both cases have creatingSwitcherTag as parent.
   */
  private boolean emitCreatingCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag creatingCaseFalseTag = null;
  int creatingCaseFalseResult = 0;
  if (creatingCaseFalseTag == null) { creatingCaseFalseTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, creatingCaseFalseTag); }
  creatingCaseFalseTag.setPageContext(pageContext);
  creatingCaseFalseTag.setParent(parent);
  creatingCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = creatingCaseFalseTag;
  creatingCaseFalseResult = creatingCaseFalseTag.doStartTag();

  if (creatingCaseFalseResult != Tag.SKIP_BODY) {
      if (creatingCaseFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text14Bytes, text14);
byteWriter.write(text8Bytes, text8);

      if (emitCaseFalseTable(request,response,pageContext,currentTag,creatingCaseFalseTag)) {
        return true;
      }
byteWriter.write(text7Bytes, text7);

  }

  if (creatingCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, creatingCaseFalseTag);
      return true;
  }
  currentTag = creatingCaseFalseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, creatingCaseFalseTag);
  creatingCaseFalseTag.release();
    return false;
  }

  /**
   * Table with one row, from emitCaseFalseRow.
   */
  private boolean emitCaseFalseTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <tableLayout>
      TableLayoutTag caseFalseTableTag = null;
  int caseFalseTableResult = 0;
  if (caseFalseTableTag == null) { caseFalseTableTag = new TableLayoutTag() ; DependencyInjectionHelper.inject(pageContext, caseFalseTableTag); }
  caseFalseTableTag.setPageContext(pageContext);
  caseFalseTableTag.setParent(parent);
  caseFalseTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = caseFalseTableTag;
  caseFalseTableResult = caseFalseTableTag.doStartTag();

  if (caseFalseTableResult != Tag.SKIP_BODY) {
      if (caseFalseTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text8Bytes, text8);

      if (emitCaseFalseRow(request,response,pageContext,currentTag,caseFalseTableTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  if (caseFalseTableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseFalseTableTag);
      return true;
  }
  currentTag = caseFalseTableTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseFalseTableTag);
  caseFalseTableTag.release();
    return false;
  }

  /**
   * Row with the type prompt and then the switcher that shows the current setting; the prompt
   * closes before the switcher opens.
   */
  private boolean emitCaseFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <rowLayout>
      RowLayoutTag caseFalseRowTag = null;
  int caseFalseRowResult = 0;
  if (caseFalseRowTag == null) { caseFalseRowTag = new RowLayoutTag() ; DependencyInjectionHelper.inject(pageContext, caseFalseRowTag); }
  caseFalseRowTag.setPageContext(pageContext);
  caseFalseRowTag.setParent(parent);
  currentTag = caseFalseRowTag;
  caseFalseRowResult = caseFalseRowTag.doStartTag();

  if (caseFalseRowResult != Tag.SKIP_BODY) {
      if (caseFalseRowResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text9Bytes, text9);

      if (emitTypePrompt(request,response,pageContext,currentTag,caseFalseRowTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

      if (emitAutoSegmentSwitcher(request,response,pageContext,currentTag,caseFalseRowTag)) {
        return true;
      }
byteWriter.write(text8Bytes, text8);

  }

  if (caseFalseRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseFalseRowTag);
      return true;
  }
  currentTag = caseFalseRowTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseFalseRowTag);
  caseFalseRowTag.release();
    return false;
  }

  /**
   * Prompt bound to TYPE with no labeled node, like the allocation type prompt.
   */
  private boolean emitTypePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <messagePrompt>
      MessagePromptTag typePromptTag = null;
  int typePromptResult = 0;
  if (typePromptTag == null) { typePromptTag = new MessagePromptTag() ; DependencyInjectionHelper.inject(pageContext, typePromptTag); }
  typePromptTag.setPageContext(pageContext);
  typePromptTag.setParent(parent);
  typePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = typePromptTag;
  typePromptResult = typePromptTag.doStartTag();

  if (typePromptResult != Tag.SKIP_BODY) {
      if (typePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (typePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, typePromptTag);
      return true;
  }
  currentTag = typePromptTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, typePromptTag);
  typePromptTag.release();
    return false;
  }

  /**
   * Switcher bound to autoSegmentSpaceMgmt on extentMgmtBean, the same property the two radio
   * buttons select. Its true child shows the automatic label and its false child the manual label,
   * matching the radio values true and false.
   */
  private boolean emitAutoSegmentSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <switcher>
      SwitcherTag autoSegmentSwitcherTag = null;
  int autoSegmentSwitcherResult = 0;
  if (autoSegmentSwitcherTag == null) { autoSegmentSwitcherTag = new SwitcherTag() ; DependencyInjectionHelper.inject(pageContext, autoSegmentSwitcherTag); }
  autoSegmentSwitcherTag.setPageContext(pageContext);
  autoSegmentSwitcherTag.setParent(parent);
  autoSegmentSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("autoSegmentSpaceMgmt@extentMgmtBean@servletRequest",java.lang.String.class));
  currentTag = autoSegmentSwitcherTag;
  autoSegmentSwitcherResult = autoSegmentSwitcherTag.doStartTag();

  if (autoSegmentSwitcherResult != Tag.SKIP_BODY) {
      if (autoSegmentSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text10Bytes, text10);

      if (emitAutoSegCaseTrue(request,response,pageContext,currentTag,autoSegmentSwitcherTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

      if (emitAutoSegCaseFalse(request,response,pageContext,currentTag,autoSegmentSwitcherTag)) {
        return true;
      }
byteWriter.write(text9Bytes, text9);

  }

  if (autoSegmentSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoSegmentSwitcherTag);
      return true;
  }
  currentTag = autoSegmentSwitcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoSegmentSwitcherTag);
  autoSegmentSwitcherTag.release();
    return false;
  }

  /**
   * Case true, showing the AUTOMATIC text that also labels the automatic radio.
   */
  private boolean emitAutoSegCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag autoSegCaseTrueTag = null;
  int autoSegCaseTrueResult = 0;
  if (autoSegCaseTrueTag == null) { autoSegCaseTrueTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, autoSegCaseTrueTag); }
  autoSegCaseTrueTag.setPageContext(pageContext);
  autoSegCaseTrueTag.setParent(parent);
  autoSegCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  currentTag = autoSegCaseTrueTag;
  autoSegCaseTrueResult = autoSegCaseTrueTag.doStartTag();

  if (autoSegCaseTrueResult != Tag.SKIP_BODY) {
      if (autoSegCaseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text15Bytes, text15);

      if (emitAutoSegAutomaticText(request,response,pageContext,currentTag,autoSegCaseTrueTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

  }

  if (autoSegCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoSegCaseTrueTag);
      return true;
  }
  currentTag = autoSegCaseTrueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoSegCaseTrueTag);
  autoSegCaseTrueTag.release();
    return false;
  }

  /**
   * Read-only AUTOMATIC label in OraDataText.
   */
  private boolean emitAutoSegAutomaticText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <styledText>
      StyledTextTag autoSegAutomaticTextTag = null;
  int autoSegAutomaticTextResult = 0;
  if (autoSegAutomaticTextTag == null) { autoSegAutomaticTextTag = new StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, autoSegAutomaticTextTag); }
  autoSegAutomaticTextTag.setPageContext(pageContext);
  autoSegAutomaticTextTag.setParent(parent);
  autoSegAutomaticTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  autoSegAutomaticTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = autoSegAutomaticTextTag;
  autoSegAutomaticTextResult = autoSegAutomaticTextTag.doStartTag();

  if (autoSegAutomaticTextResult != Tag.SKIP_BODY) {
      if (autoSegAutomaticTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  if (autoSegAutomaticTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoSegAutomaticTextTag);
      return true;
  }
  currentTag = autoSegAutomaticTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoSegAutomaticTextTag);
  autoSegAutomaticTextTag.release();
    return false;
  }

  /**
   * Case false, showing the MANUAL text.
   */
  private boolean emitAutoSegCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <case>
      CaseTag autoSegCaseFalseTag = null;
  int autoSegCaseFalseResult = 0;
  if (autoSegCaseFalseTag == null) { autoSegCaseFalseTag = new CaseTag() ; DependencyInjectionHelper.inject(pageContext, autoSegCaseFalseTag); }
  autoSegCaseFalseTag.setPageContext(pageContext);
  autoSegCaseFalseTag.setParent(parent);
  autoSegCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = autoSegCaseFalseTag;
  autoSegCaseFalseResult = autoSegCaseFalseTag.doStartTag();

  if (autoSegCaseFalseResult != Tag.SKIP_BODY) {
      if (autoSegCaseFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
byteWriter.write(text15Bytes, text15);

      // A true result here passes back through every caller in turn. Each one returns true without
      // closing its own tag, because the release walk has already covered them all.
      if (emitAutoSegManualText(request,response,pageContext,currentTag,autoSegCaseFalseTag)) {
        return true;
      }
byteWriter.write(text10Bytes, text10);

  }

  if (autoSegCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoSegCaseFalseTag);
      return true;
  }
  currentTag = autoSegCaseFalseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoSegCaseFalseTag);
  autoSegCaseFalseTag.release();
    return false;
  }

  /**
   * Read-only MANUAL label, the last tag opened in a full pass through the page.
   */
  private boolean emitAutoSegManualText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      // Handle bean <styledText>
      StyledTextTag autoSegManualTextTag = null;
  int autoSegManualTextResult = 0;
  if (autoSegManualTextTag == null) { autoSegManualTextTag = new StyledTextTag() ; DependencyInjectionHelper.inject(pageContext, autoSegManualTextTag); }
  autoSegManualTextTag.setPageContext(pageContext);
  autoSegManualTextTag.setParent(parent);
  autoSegManualTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  autoSegManualTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL@tablespaceBundle@servletRequest",java.lang.String.class));
  currentTag = autoSegManualTextTag;
  autoSegManualTextResult = autoSegManualTextTag.doStartTag();

  if (autoSegManualTextResult != Tag.SKIP_BODY) {
      if (autoSegManualTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }

  // On SKIP_PAGE this releases 15 tags: this one, autoSegCaseFalseTag, autoSegmentSwitcherTag,
  // caseFalseRowTag, caseFalseTableTag, creatingCaseFalseTag, creatingSwitcherTag,
  // segmentTableTag, segmentHeaderTag, undoFalseCaseTag, undoSwitcherTag,
  // localAndTempFalseCaseTag, localAndTempSwitcherTag, buildTreeTag and renderingContextTag.
  if (autoSegManualTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoSegManualTextTag);
      return true;
  }
  currentTag = autoSegManualTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, autoSegManualTextTag);
  autoSegManualTextTag.release();
    return false;
  }

}
