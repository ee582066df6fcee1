/*
 * Renders an HTML options panel for the page /database/schema/partitions/dataExchPMOPOpt.jsp by
 * writing fixed text runs and driving a tree of UI tags through the classic tag lifecycle.
 * _jspService opens the outer tags itself: the tree, the header, two stack layouts, the degree
 * flow and the degree text input. It hands each leaf or small subtree to a private renderTagN
 * method, passing the page context and the enclosing tag so that every child is linked to its
 * parent. Each renderTagN returns true only when some tag's doEndTag asked to skip the rest of the
 * page, and every caller then returns at once, up to _jspService. Static string and byte pairs
 * supply the literal text between tags, and releaseTags walks a tag's parent chain to tear tags
 * down on early exit or failure.
 */
package jsp_servlet._database._schema._partitions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container ask through _isStale whether the rendered resource is reported stale.
 */
public final class __dataexchpmopopt extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent to the root, calling preDestroy on every tag and release on
   * classic Tag instances. Any other JspTag is treated as a SimpleTag, which has no release
   * method, so only its parent is followed. Because the walk covers all ancestors, releasing from
   * the innermost open tag tears down the whole open chain, so no caller may release those
   * ancestors a second time. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while ( t != null) {
	  DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can continue whatever state
        // release resets.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from one tag's release are swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {} 
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of some third kind
        // would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker; a
   * context that does not makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
        (StaleChecker) this.getServletConfig().getServletContext());
  }
  /**
   * Asks the checker whether the page resource is stale, passing its path together with three
   * fixed arguments. The if/return pair returns exactly the checker's answer, so true means the
   * resource is reported stale and false means it is not.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/partitions/dataExchPMOPOpt.jsp",
          1236778145000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

/**
 * Becomes false only if toBytes hits UnsupportedEncodingException. _jspService passes it to the
 * writer together with the encoding name, so the writer is told whether the byte arrays were
 * encoded.
 */
private static boolean encodedBytesOk = true;
/**
 * Encoding for every textNBytes array. The .intern() call keeps this from being a compile-time
 * constant, and static fields initialize in textual order, so it must stay above the byte-array
 * fields. If it were moved below them, toBytes would call getBytes with a null name and class
 * initialization would fail with NullPointerException.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a literal as ISO-8859-1, one byte per char. Every Java platform must support this
   * charset, so the catch branch, which records the failure and returns null, acts only as a
   * guard. Characters above U+00FF would become '?', but every literal in this class is plain
   * ASCII.
   */
  private static byte[] toBytes(String encodedBlock) {
    try {
      return encodedBlock.getBytes
  (originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each textN is a run of literal markup or whitespace that sits between tags, and textNBytes is
   * the same run encoded once at class initialization. Every write call passes the pair, so the
   * two members of a pair must stay equal.
   */
  private static final String text0 = "\n\n";
  private static final byte[] text0Bytes = toBytes("\n\n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes("\n");
  /**
   * Loads /em/database/LOV.js and defines setParallel2, which the updateIndexes, parallel and
   * defaultDegree controls call on click. It does nothing when the form has no parallel field.
   * Otherwise parallel is disabled while updateIndexes is unchecked, both defaultDegree radios are
   * disabled unless parallel is checked and enabled, and degree is disabled when the first radio
   * is checked or disabled. Example: unchecking updateIndexes disables parallel, which disables
   * both radios, and the disabled first radio then disables degree.
   */
  private static final String text2 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel2()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
  /**
   * The encoded form of text2; an edit to the script has to be made in both literals so that they
   * match.
   */
  private static final byte[] text2Bytes = toBytes("\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel2()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n");
  private static final String text3 = "\n\n  ";
  private static final byte[] text3Bytes = toBytes("\n\n  ");
  private static final String text4 = "\n  ";
  private static final byte[] text4Bytes = toBytes("\n  ");
  private static final String text5 = "\n    ";
  private static final byte[] text5Bytes = toBytes("\n    ");
  private static final String text6 = "\n\n      ";
  private static final byte[] text6Bytes = toBytes("\n\n      ");
  private static final String text7 = "\n      ";
  private static final byte[] text7Bytes = toBytes("\n      ");
  private static final String text8 = "\n        ";
  private static final byte[] text8Bytes = toBytes("\n        ");
  private static final String text9 = "\n\n        ";
  private static final byte[] text9Bytes = toBytes("\n\n        ");
  private static final String text10 = "\n          ";
  private static final byte[] text10Bytes = toBytes("\n          ");
  /**
   * Leading spaces before the newline are part of the page text inside the first case tag body.
   */
  private static final String text11 = "   \n            ";
  private static final byte[] text11Bytes = toBytes("   \n            ");
  private static final String text12 = "\n              ";
  private static final byte[] text12Bytes = toBytes("\n              ");
  private static final String text13 = "\n\n              ";
  private static final byte[] text13Bytes = toBytes("\n\n              ");
  private static final String text14 = "\n                ";
  private static final byte[] text14Bytes = toBytes("\n                ");
  private static final String text15 = "\n            ";
  private static final byte[] text15Bytes = toBytes("\n            ");
  private static final String text16 = "\n\n          ";
  private static final byte[] text16Bytes = toBytes("\n\n          ");
  private static final String text17 = "  \n            ";
  private static final byte[] text17Bytes = toBytes("  \n            ");
  /**
   * Written just before the row layout that holds the exceptions table field.
   */
  private static final String text18 = "\n \n                  ";
  private static final byte[] text18Bytes = toBytes("\n \n                  ");
  private static final String text19 = "\n                  ";
  private static final byte[] text19Bytes = toBytes("\n                  ");
  private static final String text20 = "\n\n                        ";
  private static final byte[] text20Bytes = toBytes("\n\n                        ");
  private static final String text21 = "\n\n    ";
  private static final byte[] text21Bytes = toBytes("\n\n    ");
  private static final String text22 = "   \n\n";
  private static final byte[] text22Bytes = toBytes("   \n\n");
  private static final String text23 = "\n       \n\n\n";
  private static final byte[] text23Bytes = toBytes("\n       \n\n\n");

  private static JspFunctionMapper fnMapper = 
    JspFunctionMapper.getInstance();

/**
 * Handles every request for the page. It sets up the page context and writer, writes the leading
 * text and the script block, and then opens in nesting order the tree tag, the header, the outer
 * stack, the parallel stack, the degree flow and the degree text input, closing each with doEndTag
 * on the way out. __jsptag names the tag most recently opened or returned to in this method, so
 * the catch block can release the chain from that point. A page skip signalled by any renderTagN
 * or doEndTag makes the method return at once with no further output.
 */
public void _jspService(HttpServletRequest request, 
                        HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // Gets the page context with no error page URL, session use on, an 8192-byte buffer and
    // auto-flush on, following the argument order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
            null, true, 8192, true);  
    // Sets text/html with no charset parameter; the body bytes come from the ISO-8859-1 arrays
    // configured on the writer below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, or this cast throws ClassCastException.
    // All literal output goes through bw.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding of the precomputed arrays and whether encoding them succeeded,
    // before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers stacked above it and return to the page's
    // own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, while nothing has been written yet and the
    // response is still uncommitted.
    request.getSession(true);
    try {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      // The ScriptTag for /database/utils.js is rendered at top level with no parent. A true
      // return means it asked to skip the page, so nothing more is written.
      if (renderTag0(request, response, pageContext, __jsptag, 
                     null)) return;
      // The LOV.js include and the setParallel2 script follow the utils.js tag, ahead of every
      // control that calls setParallel2.
      bw.write(text2Bytes, text2);

      // Root of the UI tree, identified by the node ID dataExchPMOPOpt; every other tag except the
      // script tag is nested in it. A new instance is made and dependency-injected on each request
      // and given a null parent because it is outermost.
      BuildTreeTag __jsptag1 = null;
      int __result1 = Tag.SKIP_BODY;
      if (__jsptag1 == null ) {
        __jsptag1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(null);
      __jsptag1.setNodeID((String) JspRuntimeUtils.convertType("dataExchPMOPOpt", String.class));
      // Recorded as the current tag before doStartTag, so that an exception thrown from inside it
      // reaches the catch block with this tag as the release starting point.
      __jsptag = __jsptag1;
      __result1 = __jsptag1.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected because
      // the tag is not a BodyTag and cannot receive a buffered body, so only a non-buffered result
      // such as EVAL_BODY_INCLUDE writes the body directly.
      if(__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text3Bytes, text3);
        bw.write(text4Bytes, text4);
        // Height-20 spacer under the tree tag, placed before the header.
        if (renderTag2(request, response, pageContext, __jsptag, 
                       __jsptag1)) return;
        bw.write(text4Bytes, text4);

        // Header whose text comes from the OPTIONS key of partitionsBundle; its parent is the tree
        // tag, and it holds the whole option stack.
        HeaderTag __jsptag3 = null;
        int __result3 = Tag.SKIP_BODY;
        if (__jsptag3 == null ) {
          __jsptag3 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        __jsptag3.setParent(__jsptag1);
        __jsptag3.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@partitionsBundle", String.class));
        __jsptag = __jsptag3;
        __result3 = __jsptag3.doStartTag();
        if(__result3 != Tag.SKIP_BODY) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text5Bytes, text5);

          // Outer stack under the header. It holds in order the update-index group, the parallel
          // stack, and the exchange-index, row-mapping and exceptions options.
          StackLayoutTag __jsptag4 = null;
          int __result4 = Tag.SKIP_BODY;
          if (__jsptag4 == null ) {
            __jsptag4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
          }
          __jsptag4.setPageContext(pageContext);
          __jsptag4.setParent(__jsptag3);
          __jsptag = __jsptag4;
          __result4 = __jsptag4.doStartTag();
          if(__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            bw.write(text7Bytes, text7);
            // Update-index group, rendered through a stack whose rendered binding reads
            // canUpdateIndexes.
            if (renderTag5(request, response, pageContext, __jsptag, 
                           __jsptag4)) return;
            bw.write(text6Bytes, text6);
            bw.write(text7Bytes, text7);

            // Second stack under the outer stack, with rendered binding
            // canParallel@dataPartitionsBean@servletRequest. It holds the parallel checkbox with
            // its hint and the degree row, so those controls appear in the form only when this
            // stack renders, which is why setParallel2 first checks for the parallel field.
            StackLayoutTag __jsptag5 = null;
            int __result5 = Tag.SKIP_BODY;
            if (__jsptag5 == null ) {
              __jsptag5 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsptag5);
            }
            __jsptag5.setPageContext(pageContext);
            __jsptag5.setParent(__jsptag4);
            __jsptag5.setRenderedBinding((String) JspRuntimeUtils.convertType("canParallel@dataPartitionsBean@servletRequest", String.class));
            __jsptag = __jsptag5;
            __result5 = __jsptag5.doStartTag();
            if(__result5 != Tag.SKIP_BODY) {
              if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(text7Bytes, text7);
              // A height-10 spacer comes first, then at the next call the stack holding the
              // parallel checkbox and its hint.
              if (renderTag21(request, response, pageContext, __jsptag, 
                              __jsptag5)) return;
              bw.write(text6Bytes, text6);
              if (renderTag22(request, response, pageContext, __jsptag, 
                              __jsptag5)) return;
              bw.write(text6Bytes, text6);

              // Degree row. Its children render in this order: a 21 by 1 spacer, the degree label,
              // a width-5 spacer, the Default radio (value true), a width-5 spacer, the value
              // radio (value false), a width-5 spacer and then the degree text field. Because the
              // Default radio renders first it is defaultDegree[0] in setParallel2, so selecting
              // it disables the degree field.
              FlowLayoutTag __jsptag6 = null;
              int __result6 = Tag.SKIP_BODY;
              if (__jsptag6 == null ) {
                __jsptag6 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag6);
              }
              __jsptag6.setPageContext(pageContext);
              __jsptag6.setParent(__jsptag5);
              __jsptag = __jsptag6;
              __result6 = __jsptag6.doStartTag();
              if(__result6 != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text8Bytes, text8);
                if (renderTag28(request, response, pageContext, __jsptag, 
                                __jsptag6)) return;
                bw.write(text8Bytes, text8);
                if (renderTag29(request, response, pageContext, __jsptag, 
                                __jsptag6)) return;
                bw.write(text8Bytes, text8);
                if (renderTag30(request, response, pageContext, __jsptag, 
                                __jsptag6)) return;
                bw.write(text8Bytes, text8);
                if (renderTag31(request, response, pageContext, __jsptag, 
                                __jsptag6)) return;
                bw.write(text8Bytes, text8);
                if (renderTag32(request, response, pageContext, __jsptag, 
                                __jsptag6)) return;
                bw.write(text8Bytes, text8);
                if (renderTag33(request, response, pageContext, __jsptag, 
                                __jsptag6)) return;
                bw.write(text8Bytes, text8);
                if (renderTag34(request, response, pageContext, __jsptag, 
                                __jsptag6)) return;
                bw.write(text8Bytes, text8);

                // Degree input named degree with id PARALLEL_DEGREE. Its short description uses
                // the same tableBundle key as the row label, its text is bound to the degree
                // property of dataPartitionsBean, and it is 10 columns wide.
                TextInputTag __jsptag7 = null;
                int __result7 = Tag.SKIP_BODY;
                if (__jsptag7 == null ) {
                  __jsptag7 = new TextInputTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag7);
                }
                __jsptag7.setPageContext(pageContext);
                __jsptag7.setParent(__jsptag6);
                __jsptag7.setName((String) JspRuntimeUtils.convertType("degree", String.class));
                __jsptag7.setId((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE", String.class));
                __jsptag7.setShortDescBinding((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@tableBundle", String.class));
                __jsptag7.setTextBinding((String) JspRuntimeUtils.convertType("degree@dataPartitionsBean@servletRequest", String.class));
                __jsptag7.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                __jsptag = __jsptag7;
                __result7 = __jsptag7.doStartTag();
                if(__result7 != Tag.SKIP_BODY) {
                  if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // scripting variable exposed by the tag's id attribute
                  TextInputBean PARALLEL_DEGREE = (TextInputBean) pageContext.findAttribute("PARALLEL_DEGREE");
                  // The input's body is this whitespace and then the validator subtree; no other
                  // content is nested in it.
                  bw.write(text10Bytes, text10);
                  // Attaches the on-submit validator, and the decimal validator inside it, to the
                  // degree field.
                  if (renderTag36(request, response, pageContext, __jsptag, 
                                  __jsptag7)) return;
                  bw.write(text8Bytes, text8);
                }
                // On SKIP_PAGE, releaseTags starts at the text input and climbs through the flow,
                // both stacks, the header and the tree, so every open tag is released before the
                // method returns.
                if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  releaseTags(pageContext, __jsptag7);
                  return;
                }
                // On a normal end the current-tag marker moves back to the flow before this tag is
                // destroyed and released, so __jsptag always points at a tag that is still open.
                __jsptag = __jsptag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
                __jsptag7.release();
                bw.write(text7Bytes, text7);
              }
              // Closes the degree row. The parallel stack, the outer stack, the header and the
              // tree are still open, and a skip here releases all of them.
              if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                releaseTags(pageContext, __jsptag6);
                return;
              }
              __jsptag = __jsptag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
              __jsptag6.release();
              bw.write(text7Bytes, text7);
            }
            // Closes the canParallel stack; everything after it until the outer stack closes is a
            // child of the outer stack.
            if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              releaseTags(pageContext, __jsptag5);
              return;
            }
            __jsptag = __jsptag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
            __jsptag5.release();
            bw.write(text6Bytes, text6);
            bw.write(text7Bytes, text7);
            // The remaining children of the outer stack alternate height-10 spacers with bound
            // checkboxes for exchangeIndexes, mapRows and storeExceptions, each passed __jsptag4
            // as parent.
            if (renderTag38(request, response, pageContext, __jsptag, 
                            __jsptag4)) return;
            bw.write(text7Bytes, text7);
            if (renderTag39(request, response, pageContext, __jsptag, 
                            __jsptag4)) return;
            bw.write(text6Bytes, text6);
            bw.write(text7Bytes, text7);
            if (renderTag40(request, response, pageContext, __jsptag, 
                            __jsptag4)) return;
            bw.write(text7Bytes, text7);
            if (renderTag41(request, response, pageContext, __jsptag, 
                            __jsptag4)) return;
            bw.write(text6Bytes, text6);
            bw.write(text7Bytes, text7);
            if (renderTag42(request, response, pageContext, __jsptag, 
                            __jsptag4)) return;
            bw.write(text7Bytes, text7);
            if (renderTag43(request, response, pageContext, __jsptag, 
                            __jsptag4)) return;
            // These two runs lead into the row layout that holds the exceptions table field.
            bw.write(text18Bytes, text18);
            bw.write(text19Bytes, text19);
            if (renderTag44(request, response, pageContext, __jsptag, 
                            __jsptag4)) return;
            bw.write(text21Bytes, text21);
          }
          // Closes the outer stack after all its option groups have rendered.
          if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag4);
            return;
          }
          __jsptag = __jsptag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
          __jsptag4.release();
          bw.write(text4Bytes, text4);
        }
        // Closes the header; its parent, the tree tag, becomes current again.
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(pageContext, __jsptag3);
          return;
        }
        __jsptag = __jsptag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
        __jsptag3.release();
        bw.write(text3Bytes, text3);
        bw.write(text22Bytes, text22);
      }
      // Closes the root tree tag; text23 is the final run written after the whole tree.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jsptag1);
        return;
      }
      __jsptag = __jsptag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
      bw.write(text23Bytes, text23);
    } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
            while (out != null && out != originalOut) out = pageContext.popBody();
            releaseTags(pageContext, __jsptag);
            pageContext.handlePageException(t);
        }
    }
    
  }
  /**
   * Renders the top-level ScriptTag with src /database/utils.js, a null parent and no body text.
   * If its doEndTag returns SKIP_PAGE it releases the tag and returns true; otherwise it destroys
   * and releases the tag and returns false. Assignments to __jsptag0 change only this method's
   * parameter and not the caller's variable, as in every renderTagN.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsptag1 = null;
    int __result1 = Tag.SKIP_BODY;
    if (__jsptag1 == null ) {
      __jsptag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(null);
    __jsptag1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    __jsptag0 = __jsptag1;
    __result1 = __jsptag1.doStartTag();
    if(__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }
  /**
   * Renders a height-20 spacer whose parent is the tree tag. It has no body, so it returns true
   * only when its own doEndTag asks to skip the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, BuildTreeTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag3 = null;
    int __result3 = Tag.SKIP_BODY;
    if (__jsptag3 == null ) {
      __jsptag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(__parentTag);
    __jsptag3.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    __jsptag2 = __jsptag3;
    __result3 = __jsptag3.doStartTag();
    if(__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag2 = null;
      releaseTags(pageContext, __jsptag3);
      return true;
    }
    __jsptag2 = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }
  /**
   * Renders the stack whose rendered binding reads canUpdateIndexes, under the outer stack. Its
   * body is a height-10 spacer followed by the switcher that picks the update-index checkbox
   * variant.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setRenderedBinding((String) JspRuntimeUtils.convertType("canUpdateIndexes@dataPartitionsBean@servletRequest", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes, text8);
      // When a child returns true, this method returns true without calling its own doEndTag. The
      // child's releaseTags has already released this stack and every ancestor above it.
      if (renderTag6(request, response, pageContext, __jsptag5, 
                     __jsptag6)) return true;
      bw.write(text9Bytes, text9);
      if (renderTag7(request, response, pageContext, __jsptag5, 
                     __jsptag6)) return true;
      bw.write(text7Bytes, text7);
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the height-10 spacer at the top of the update-index stack.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag3, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__jsptag4 == null ) {
      __jsptag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(__parentTag);
    __jsptag4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsptag3 = __jsptag4;
    __result4 = __jsptag4.doStartTag();
    if(__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag3 = null;
      releaseTags(pageContext, __jsptag4);
      return true;
    }
    __jsptag3 = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }
  /**
   * Renders a switcher whose child-name binding reads is10i@dataPartitionsBean@servletRequest. It
   * is given two case children named "true" and "false". This method runs doStartTag on both and
   * leaves the choice of which one shows to the tags themselves.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setChildNameBinding((String) JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two text10 runs are written before the first case, and text16 and text10 before the
      // second, to keep the page whitespace between the cases.
      bw.write(text10Bytes, text10);
      bw.write(text10Bytes, text10);
      if (renderTag8(request, response, pageContext, __jsptag5, 
                     __jsptag6)) return true;
      bw.write(text16Bytes, text16);
      bw.write(text10Bytes, text10);
      if (renderTag14(request, response, pageContext, __jsptag5, 
                      __jsptag6)) return true;
      bw.write(text8Bytes, text8);
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the case named "true". Its body is the stack from renderTag9, whose checkbox label
   * comes from the UPDINDEXES key.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, SwitcherTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, text11);
      if (renderTag9(request, response, pageContext, __jsptag6, 
                     __jsptag7)) return true;
      bw.write(text10Bytes, text10);
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the stack inside the "true" case: the updateIndexes checkbox first, then a flow
   * holding an indent spacer and the hint text.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag7, CaseTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsptag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__jsptag8 == null ) {
      __jsptag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__parentTag);
    __jsptag7 = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, text12);
      if (renderTag10(request, response, pageContext, __jsptag7, 
                      __jsptag8)) return true;
      bw.write(text13Bytes, text13);
      if (renderTag11(request, response, pageContext, __jsptag7, 
                      __jsptag8)) return true;
      bw.write(text15Bytes, text15);
    }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag7 = null;
      releaseTags(pageContext, __jsptag8);
      return true;
    }
    __jsptag7 = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }
  /**
   * Renders the updateIndexes checkbox for the "true" case. It is checked by the literal "true"
   * rather than by a bean binding, calls setParallel2 on click and takes its label from
   * UPDINDEXES. It shares its name with the checkbox in renderTag16, so setParallel2 finds either
   * variant as forms[0].updateIndexes.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag8, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __jsptag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__jsptag9 == null ) {
      __jsptag9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__parentTag);
    __jsptag9.setName((String) JspRuntimeUtils.convertType("updateIndexes", String.class));
    __jsptag9.setChecked((String) JspRuntimeUtils.convertType("true", String.class));
    __jsptag9.setOnClick((String) JspRuntimeUtils.convertType("setParallel2()", String.class));
    __jsptag9.setTextBinding((String) JspRuntimeUtils.convertType("UPDINDEXES@partitionsBundle", String.class));
    __jsptag8 = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag8 = null;
      releaseTags(pageContext, __jsptag9);
      return true;
    }
    __jsptag8 = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }
  /**
   * Renders the flow below the "true" case checkbox: a 21 by 1 spacer, then the UPDINDEXES_HINT
   * text, each separated by text14 runs.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag8, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jsptag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__jsptag9 == null ) {
      __jsptag9 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__parentTag);
    __jsptag8 = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (renderTag12(request, response, pageContext, __jsptag8, 
                      __jsptag9)) return true;
      bw.write(text14Bytes, text14);
      if (renderTag13(request, response, pageContext, __jsptag8, 
                      __jsptag9)) return true;
      bw.write(text12Bytes, text12);
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag8 = null;
      releaseTags(pageContext, __jsptag9);
      return true;
    }
    __jsptag8 = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }
  /**
   * Renders a spacer 21 wide and 1 high that puts a horizontal gap before the hint text in the
   * same flow.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag9, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__jsptag10 == null ) {
      __jsptag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(__parentTag);
    __jsptag10.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
    __jsptag10.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __jsptag9 = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag9 = null;
      releaseTags(pageContext, __jsptag10);
      return true;
    }
    __jsptag9 = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }
  /**
   * Renders hint text in style class OraInlineInfoText from the UPDINDEXES_HINT key. As a leaf
   * with no body, it only passes on a skip request from its own doEndTag.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag9, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsptag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__jsptag10 == null ) {
      __jsptag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(__parentTag);
    __jsptag10.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __jsptag10.setTextBinding((String) JspRuntimeUtils.convertType("UPDINDEXES_HINT@partitionsBundle", String.class));
    __jsptag9 = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag9 = null;
      releaseTags(pageContext, __jsptag10);
      return true;
    }
    __jsptag9 = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }
  /**
   * Renders the case named "false", which matches renderTag8 in structure. Its stack from
   * renderTag15 uses the UPDGINDEXES label and hint keys instead.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, SwitcherTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // text17 opens the "false" case body with two trailing spaces before the newline, where the
      // "true" case uses text11 with three.
      bw.write(text17Bytes, text17);
      if (renderTag15(request, response, pageContext, __jsptag6, 
                      __jsptag7)) return true;
      bw.write(text10Bytes, text10);
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the stack inside the "false" case: the updateIndexes checkbox from renderTag16, then
   * the flow from renderTag17. Unlike renderTag9 it writes text12 rather than text13 between them.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag7, CaseTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsptag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__jsptag8 == null ) {
      __jsptag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__parentTag);
    __jsptag7 = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, text12);
      if (renderTag16(request, response, pageContext, __jsptag7, 
                      __jsptag8)) return true;
      bw.write(text12Bytes, text12);
      if (renderTag17(request, response, pageContext, __jsptag7, 
                      __jsptag8)) return true;
      bw.write(text15Bytes, text15);
    }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag7 = null;
      releaseTags(pageContext, __jsptag8);
      return true;
    }
    __jsptag7 = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }
  /**
   * Renders the updateIndexes checkbox for the "false" case. It has the same name, literal checked
   * state and setParallel2 handler as renderTag10 and differs only in the label key UPDGINDEXES.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag8, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __jsptag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__jsptag9 == null ) {
      __jsptag9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__parentTag);
    __jsptag9.setName((String) JspRuntimeUtils.convertType("updateIndexes", String.class));
    __jsptag9.setChecked((String) JspRuntimeUtils.convertType("true", String.class));
    __jsptag9.setOnClick((String) JspRuntimeUtils.convertType("setParallel2()", String.class));
    __jsptag9.setTextBinding((String) JspRuntimeUtils.convertType("UPDGINDEXES@partitionsBundle", String.class));
    __jsptag8 = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag8 = null;
      releaseTags(pageContext, __jsptag9);
      return true;
    }
    __jsptag8 = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }
  /**
   * Renders the flow under the "false" case checkbox: the 21 by 1 spacer from renderTag18, then
   * the UPDGINDEXES_HINT text from renderTag19.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag8, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jsptag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__jsptag9 == null ) {
      __jsptag9 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__parentTag);
    __jsptag8 = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (renderTag18(request, response, pageContext, __jsptag8, 
                      __jsptag9)) return true;
      bw.write(text14Bytes, text14);
      if (renderTag19(request, response, pageContext, __jsptag8, 
                      __jsptag9)) return true;
      bw.write(text12Bytes, text12);
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag8 = null;
      releaseTags(pageContext, __jsptag9);
      return true;
    }
    __jsptag8 = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }
  /**
   * Renders the 21 by 1 spacer in the "false" case hint flow, with the same sizes as renderTag12.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag9, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__jsptag10 == null ) {
      __jsptag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(__parentTag);
    __jsptag10.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
    __jsptag10.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __jsptag9 = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag9 = null;
      releaseTags(pageContext, __jsptag10);
      return true;
    }
    __jsptag9 = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }
  /**
   * Renders OraInlineInfoText hint text from the UPDGINDEXES_HINT key, the "false" case
   * counterpart of renderTag13.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag9, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsptag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__jsptag10 == null ) {
      __jsptag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(__parentTag);
    __jsptag10.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __jsptag10.setTextBinding((String) JspRuntimeUtils.convertType("UPDGINDEXES_HINT@partitionsBundle", String.class));
    __jsptag9 = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag9 = null;
      releaseTags(pageContext, __jsptag10);
      return true;
    }
    __jsptag9 = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }
  /**
   * Renders the height-10 spacer that opens the canParallel stack, ahead of the parallel checkbox
   * stack.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the unconditioned stack that holds the parallel checkbox and, in a flow beneath it, an
   * indent spacer and the parallel hint.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes, text8);
      if (renderTag23(request, response, pageContext, __jsptag5, 
                      __jsptag6)) return true;
      bw.write(text9Bytes, text9);
      if (renderTag24(request, response, pageContext, __jsptag5, 
                      __jsptag6)) return true;
      bw.write(text7Bytes, text7);
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the parallel checkbox. Its initial state comes from the parallel property of
   * dataPartitionsBean instead of a literal, its label is the PARALLEL key, and clicks run
   * setParallel2 so the degree radios and field follow its state.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setName((String) JspRuntimeUtils.convertType("parallel", String.class));
    __jsptag7.setCheckedBinding((String) JspRuntimeUtils.convertType("parallel@dataPartitionsBean@servletRequest", String.class));
    __jsptag7.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL@partitionsBundle", String.class));
    __jsptag7.setOnClick((String) JspRuntimeUtils.convertType("setParallel2()", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the flow under the parallel checkbox: the 21 by 1 spacer from renderTag25, then the
   * PARALLEL_HINT text from renderTag26, separated by text10 runs.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
      if (renderTag25(request, response, pageContext, __jsptag6, 
                      __jsptag7)) return true;
      bw.write(text10Bytes, text10);
      if (renderTag26(request, response, pageContext, __jsptag6, 
                      __jsptag7)) return true;
      bw.write(text8Bytes, text8);
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the 21 by 1 spacer that sets the parallel hint apart from the left edge of the flow.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag7, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__jsptag8 == null ) {
      __jsptag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__parentTag);
    __jsptag8.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
    __jsptag8.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __jsptag7 = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag7 = null;
      releaseTags(pageContext, __jsptag8);
      return true;
    }
    __jsptag7 = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }
  /**
   * Renders OraInlineInfoText hint text from the PARALLEL_HINT key inside the parallel flow.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag7, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsptag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__jsptag8 == null ) {
      __jsptag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__parentTag);
    __jsptag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __jsptag8.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_HINT@partitionsBundle", String.class));
    __jsptag7 = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag7 = null;
      releaseTags(pageContext, __jsptag8);
      return true;
    }
    __jsptag7 = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }
  /**
   * Renders the 21 by 1 spacer that leads the degree row, giving the same indent as the hint flows
   * above it.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
    __jsptag7.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the degree label in style class OraPromptText, using PARALLEL_DEGREE@tableBundle, the
   * same key the degree text input uses for its short description.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsptag7.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@tableBundle", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders a spacer with width 5 and no height, placed between the degree label and the Default
   * radio.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the first defaultDegree radio, with value "true" and the DEFAULT@DBObjectBundle label.
   * It shares its name, its setParallel2 click handler and its selected-value binding with
   * renderTag33 and differs only in value and label. Because it comes first in the row,
   * setParallel2 sees it as defaultDegree[0].
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setName((String) JspRuntimeUtils.convertType("defaultDegree", String.class));
    __jsptag7.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    __jsptag7.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@DBObjectBundle", String.class));
    __jsptag7.setOnClick((String) JspRuntimeUtils.convertType("setParallel2()", String.class));
    __jsptag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@dataPartitionsBean@servletRequest", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the width-5 spacer between the Default radio and the value radio.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the second defaultDegree radio, with value "false" and the VALUE@DBObjectBundle label.
   * It is defaultDegree[1] for setParallel2, and choosing it leaves the degree field enabled as
   * long as the radios themselves are enabled.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setName((String) JspRuntimeUtils.convertType("defaultDegree", String.class));
    __jsptag7.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    __jsptag7.setTextBinding((String) JspRuntimeUtils.convertType("VALUE@DBObjectBundle", String.class));
    __jsptag7.setOnClick((String) JspRuntimeUtils.convertType("setParallel2()", String.class));
    __jsptag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@dataPartitionsBean@servletRequest", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the width-5 spacer between the value radio and the degree text input, the last spacer
   * in the row.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, FlowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders an on-submit validator as a child of the degree text input. Its body is only the
   * decimal validator, with no literal text written around it.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag7, TextInputTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag __jsptag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__jsptag8 == null ) {
      __jsptag8 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__parentTag);
    __jsptag7 = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true return from the nested validator means the whole chain up to the tree tag is
      // already released, so this validator's own doEndTag is not called.
      if (renderTag37(request, response, pageContext, __jsptag7, 
                      __jsptag8)) return true;
    }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag7 = null;
      releaseTags(pageContext, __jsptag8);
      return true;
    }
    __jsptag7 = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }
  /**
   * Renders a decimal validator with no attributes under the on-submit validator; it is the
   * deepest tag on the page, six levels below the tree.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag8, OnSubmitValidaterTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag __jsptag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__jsptag9 == null ) {
      __jsptag9 = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__parentTag);
    __jsptag8 = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag8 = null;
      releaseTags(pageContext, __jsptag9);
      return true;
    }
    __jsptag8 = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }
  /**
   * Renders the height-10 spacer in the outer stack that separates the parallel section from the
   * exchangeIndexes option.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the exchangeIndexes checkbox. Its state is bound to the same-named property of
   * dataPartitionsBean and its label comes from EXCH_INDEXES_OPT. It has no click handler, so
   * setParallel2 does not react to it.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setName((String) JspRuntimeUtils.convertType("exchangeIndexes", String.class));
    __jsptag6.setCheckedBinding((String) JspRuntimeUtils.convertType("exchangeIndexes@dataPartitionsBean@servletRequest", String.class));
    __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("EXCH_INDEXES_OPT@partitionsBundle", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the height-10 spacer between the exchangeIndexes and mapRows options.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the mapRows checkbox, bound to the mapRows property of dataPartitionsBean and labelled
   * from EXCH_MAPPING_OPT.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setName((String) JspRuntimeUtils.convertType("mapRows", String.class));
    __jsptag6.setCheckedBinding((String) JspRuntimeUtils.convertType("mapRows@dataPartitionsBean@servletRequest", String.class));
    __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("EXCH_MAPPING_OPT@partitionsBundle", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the height-10 spacer between the mapRows and storeExceptions options.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the storeExceptions checkbox, bound to the storeExceptions property and labelled from
   * EXCH_EXCEPTIONS_OPT. The row layout that follows holds the exceptions table name.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag6.setName((String) JspRuntimeUtils.convertType("storeExceptions", String.class));
    __jsptag6.setCheckedBinding((String) JspRuntimeUtils.convertType("storeExceptions@dataPartitionsBean@servletRequest", String.class));
    __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("EXCH_EXCEPTIONS_OPT@partitionsBundle", String.class));
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders a row layout in the outer stack that places a 21 by 1 indent spacer beside the
   * exceptions table list-of-values field.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, StackLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsptag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsptag6 == null ) {
      __jsptag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTag);
    __jsptag5 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // text19 before the spacer and text20 before the field keep the page whitespace inside the
      // row; text1 and text19 close it.
      bw.write(text19Bytes, text19);
      if (renderTag45(request, response, pageContext, __jsptag5, 
                      __jsptag6)) return true;
      bw.write(text20Bytes, text20);
      if (renderTag46(request, response, pageContext, __jsptag5, 
                      __jsptag6)) return true;
      bw.write(text1Bytes, text1);
      bw.write(text19Bytes, text19);
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag5 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag5 = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }
  /**
   * Renders the 21 by 1 spacer that indents the exceptions table field under the storeExceptions
   * checkbox.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, RowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
    __jsptag7.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }
  /**
   * Renders the list-of-values field named exceptionsTable. Its text is bound to the
   * exceptionsTable property of dataPartitionsBean, and its prompt, search description and tip
   * come from partitionsBundle keys.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, RowLayoutTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageLovFieldTag __jsptag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsptag7 == null ) {
      __jsptag7 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTag);
    __jsptag7.setName((String) JspRuntimeUtils.convertType("exceptionsTable", String.class));
    __jsptag7.setPromptBinding((String) JspRuntimeUtils.convertType("ETABLE@partitionsBundle", String.class));
    __jsptag7.setTextBinding((String) JspRuntimeUtils.convertType("exceptionsTable@dataPartitionsBean@servletRequest", String.class));
    __jsptag7.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_EXCP_TABLE@partitionsBundle", String.class));
    __jsptag7.setTipBinding((String) JspRuntimeUtils.convertType("TABLE_TIP@partitionsBundle", String.class));
    // Clicking runs startLov with this field's own name, exceptionsTable, and the ListSchemaTable
    // list, so renaming the field means changing this first argument as well.
    __jsptag7.setOnClick((String) JspRuntimeUtils.convertType("startLov('exceptionsTable', 'ListSchemaTable')", String.class));
    __jsptag6 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag6 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag6 = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }


}
