/*
 * Renders a bar of action buttons by running a fixed tree of UI tags through the JSP tag
 * lifecycle, with fixed whitespace written between them. _jspService builds the outer
 * BuildTreeTag, the SwitcherTag and the "false" CaseTag inline. Every other subtree goes to a
 * private render helper that creates one tag, sets its attributes, calls doStartTag, recurses into
 * its children and finishes with doEndTag. A helper returns true when some tag asked to skip the
 * rest of the page, and each caller then returns at once, so the signal climbs back to
 * _jspService. The byte arrays are encoded once at class load and reused by every request, while
 * each request's tags share only its PageContext and writer.
 */
package jsp_servlet._database._schema._mview;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All per-request state lives in locals and the PageContext, and every static field except
 * encodedBytesOk is final. One instance can therefore serve many requests. StaleIndicator is met
 * through _isStale.
 */
public final class __pagebuttoninclude extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up to the root through getParent, so passing the innermost live tag
   * releases the whole chain above it, and passing null does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      // preDestroy runs on every tag in the chain, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release, because release may reset the tag's fields and lose
        // the link upward.
        tag = ((Tag) tag).getParent();

        try {
          // A failing release is swallowed so the ancestors above it are still released.
          t.release();
        } catch (Exception ignore) { }
      }
      else {
        // A SimpleTag has no release method, so it is only given to preDestroy before the walk
        // moves up.
        SimpleTag st = (SimpleTag) tag;
        tag = st.getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this works only where the context implements
   * that interface and otherwise throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  
  /**
   * Static so the container can check staleness without an instance. It asks the checker about one
   * resource path with a fixed timestamp, version string and time zone ID, and returns that answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/schema/mview/pageButtonInclude.jsp",
                                1236778087000L, "10.3.2.0", "PST8PDT")) return true;


    return false;
  }

  /**
   * Starts true and is cleared only by getBytes when encoding fails. It must stay above the byte
   * arrays, because static fields are initialized in textual order and a later "= true" would
   * overwrite a false set while they were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is set in textual order. It must
   * stay above every textNBytes field, or getBytes would hand null to String.getBytes and class
   * initialization would fail with NullPointerException. ISO-8859-1 is a charset every Java
   * runtime must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Each textN string holds literal whitespace, and its textNBytes twin is the same text encoded
   * in ISO-8859-1, so ByteWriter.write can copy bytes without encoding them on each request. For
   * example, "\n\n" becomes two bytes.
   */
  private static final String text0 = "\n\n";

  /**
   * On failure it returns null and records the failure in encodedBytesOk. The writer learns of it
   * through setInitCharacterEncoding, so no caller checks the array itself.
   */
  private static byte[] getBytes(String str)
  { 
    try {
      return str.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ex) { 
      encodedBytesOk = false; 
      return null;
    }
  }
  
  private static final byte[] text0Bytes = getBytes("\n\n");

  private static final String text1 = "\n  \n\n";
  private static final byte[] text1Bytes = getBytes("\n  \n\n");

  private static final String text2 = "\n";
  private static final byte[] text2Bytes = getBytes("\n");

  private static final String text3 = "\n\n  ";
  private static final byte[] text3Bytes = getBytes("\n\n  ");

  private static final String text4 = "\n  ";
  private static final byte[] text4Bytes = getBytes("\n  ");

  private static final String text5 = "\n    ";
  private static final byte[] text5Bytes = getBytes("\n    ");

  private static final String text6 = " \n  ";
  private static final byte[] text6Bytes = getBytes(" \n  ");

  private static final String text7 = "\n        ";
  private static final byte[] text7Bytes = getBytes("\n        ");

  private static final String text8 = "\n          ";
  private static final byte[] text8Bytes = getBytes("\n          ");

  private static final String text9 = "\n            ";
  private static final byte[] text9Bytes = getBytes("\n            ");

  /**
   * text10 spans two indented lines and is written only between the cellFormat cell and the
   * operations choice.
   */
  private static final String text10 = "\n        \n          ";
  private static final byte[] text10Bytes = getBytes("\n        \n          ");

  private static final String text11 = "\n              ";
  private static final byte[] text11Bytes = getBytes("\n              ");

  private static final String text12 = "\n      ";
  private static final byte[] text12Bytes = getBytes("\n      ");

  /**
   * text13 is written once, after the switcher closes.
   */
  private static final String text13 = "\n\n\n";
  private static final byte[] text13Bytes = getBytes("\n\n\n");

  private static JspFunctionMapper functionMapper =
      JspFunctionMapper.getInstance();



  /**
   * Handles one request by walking the tag tree in document order. Each tag is released right
   * after its own doEndTag, so tags close in the reverse order they opened. currentTag always
   * names the innermost live tag, which the catch block uses to release the right chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    PageContext           pageContext = null; 
    JspWriter             out         = null;
    JspWriter             originalOut = null;
    // The arguments give no error page URL, ask for a session, set an 8192-byte buffer and turn
    // autoflush on, so output past 8192 bytes is flushed instead of raising a buffer overflow.
    pageContext = JspFactory.getDefaultFactory()
                            .getPageContext(this, request, response, null, 
                                           true, 8192,
                                           true);
    // The header is set directly and carries no charset parameter.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The byte-array writes below need this cast, which holds only when the container's JspWriter
    // is a ByteWriter.
    ByteWriter jbjwOut = (ByteWriter) out;

    // Tells the writer the encoding of the pre-encoded arrays and whether they are usable. This
    // must happen before the first write.
    jbjwOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Saved so the catch block can pop any pushed body writers until the writer is back to this
    // one.
    originalOut = out;

    // Creates a session if none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
    try {
      jbjwOut.write(text0Bytes,text0);
      jbjwOut.write(text0Bytes,text0);
      BuildTreeTag tag0 = null;
      // Holds the doStartTag result, which decides whether the body is written.
      int evalDoAfterBody0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag0 == null){
        tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent makes this the root, so releaseTags stops after it.
      tag0.setParent(null);
      // The literal attribute goes through convertType with String as the target, so the setter
      // receives a String.
      tag0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("mviewPageButtonInclude", java.lang.String.class));
      // currentTag is set before doStartTag, so an exception thrown from doStartTag still releases
      // this tag in the catch block.
      currentTag = tag0;
      evalDoAfterBody0 = tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body inline. EVAL_BODY_BUFFERED is rejected
      // because a buffered body needs the BodyTag methods this class lacks, and the thrown
      // JspTagException ends up in the catch block.
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jbjwOut.write(text1Bytes,text1);
        jbjwOut.write(text0Bytes,text0);
        jbjwOut.write(text2Bytes,text2);
        SwitcherTag tag1 = null;
        int evalDoAfterBody1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag1 == null){
          tag1 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Linking the switcher to tag0 is what lets releaseTags reach the root from any tag below.
        tag1.setParent(tag0);
        // The binding is passed to the switcher as a plain string, and the switcher uses it to
        // choose between the "true" and "false" case children that follow.
        tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag1;
        evalDoAfterBody1 = tag1.doStartTag();
        if (evalDoAfterBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          jbjwOut.write(text3Bytes,text3);
          jbjwOut.write(text4Bytes,text4);
          // true case
          if(renderTrueCase(request,response, pageContext,currentTag,tag1)) return;

          jbjwOut.write(text3Bytes,text3);
          jbjwOut.write(text4Bytes,text4);
          // start false case
          CaseTag tag2 = null;
          int evalDoAfterBody2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag2 == null){
            tag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          tag2.setParent(tag1);
          tag2.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
          currentTag = tag2;
          evalDoAfterBody2 = tag2.doStartTag();
          if (evalDoAfterBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            jbjwOut.write(text2Bytes,text2);
            TableLayoutTag tag3 = null;
            int evalDoAfterBody3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (tag3 == null){
              tag3 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(tag2);
            // Uses the same cell spacing of 5 as the table in the true case.
            tag3.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            currentTag = tag3;
            evalDoAfterBody3 = tag3.doStartTag();
            if (evalDoAfterBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              jbjwOut.write(text4Bytes,text4);
              RowLayoutTag tag4 = null;
              int evalDoAfterBody4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (tag4 == null){
                tag4 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
              }
              tag4.setPageContext(pageContext);
              // Parent links run row, table, false case, switcher, root, which is the path
              // releaseTags follows from here.
              tag4.setParent(tag3);
              currentTag = tag4;
              evalDoAfterBody4 = tag4.doStartTag();
              if (evalDoAfterBody4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jbjwOut.write(text5Bytes,text5);
                // The operations group (spacer, label cell, choice and Go button) is written only
                // when the request attribute operationsChoiceBean is set. The choice's own
                // bindings name that bean. Example: with the attribute absent, the row holds only
                // the 20-wide spacer and the Show SQL, Revert and Apply buttons.
                if (request.getAttribute("operationsChoiceBean") != null) {
                  jbjwOut.write(text7Bytes,text7);
                  // field spacer10
                  if(renderSpacer10(request,response, pageContext,currentTag,tag4)) return;

                  jbjwOut.write(text8Bytes,text8);
                  // field cellFormat
                  if(renderCellFormat(request,response, pageContext,currentTag,tag4)) return;

                  jbjwOut.write(text10Bytes,text10);
                  // field operationsChoice
                  if(renderOperationsChoice(request,response, pageContext,currentTag,tag4)) return;

                  jbjwOut.write(text7Bytes,text7);
                  // field goButton
                  if(renderGoButton(request,response, pageContext,currentTag,tag4)) return;

                  jbjwOut.write(text12Bytes,text12);
                }
                // This part of the row is written whether or not the operations group was.
                jbjwOut.write(text4Bytes,text4);
                // field spacer20
                if(renderSpacer20(request,response, pageContext,currentTag,tag4)) return;

                jbjwOut.write(text4Bytes,text4);
                // field secondShowSqlButton
                if(renderSecondShowSqlButton(request,response, pageContext,currentTag,tag4)) return;

                jbjwOut.write(text4Bytes,text4);
                // field revertButton
                if(renderRevertButton(request,response, pageContext,currentTag,tag4)) return;

                jbjwOut.write(text4Bytes,text4);
                // field upperApplyButton
                if(renderUpperApplyButton(request,response, pageContext,currentTag,tag4)) return;

                jbjwOut.write(text3Bytes,text3);
              }
              // On SKIP_PAGE, currentTag is cleared first, so an exception during cleanup does not
              // release the chain a second time from the catch block. releaseTags then frees tag4
              // up to tag0, and the return skips every remaining write.
              if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag4);
                return;
              }
              // Moving currentTag to the parent before release means a later exception releases
              // from the parent and never touches the tag already freed.
              currentTag = tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag4);
              tag4.release();
              // Closing whitespace is written only after the tag has been released.
              jbjwOut.write(text0Bytes,text0);
            }
            // The table closes only after its row has closed, keeping the reverse nesting order.
            if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag3);
              return;
            }
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            jbjwOut.write(text6Bytes,text6);
          }
          // end false case
          if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return;
          }
          currentTag = tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          jbjwOut.write(text2Bytes,text2);
        }
        // The switcher closes after both case children, whichever of them the switcher let render.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag1);
          return;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        jbjwOut.write(text13Bytes,text13);
      }
      // The root closes last, and on a normal finish its parent is null, so currentTag ends up
      // null.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      jbjwOut.write(text0Bytes,text0);
    } catch (Throwable t) {
      // Handle errors
      if (!(t instanceof SkipPageException)){
        // This runs only for throwables other than SkipPageException, which ends the page with no
        // further handling. The loop pops body writers until out is the one saved at the start.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // need to fix the tag stack
        releaseTags(pageContext, currentTag);
        // Called only after the tag chain has been released, so it hands over a throwable whose
        // tags are already cleaned up, and the PageContext decides how it is reported.
        pageContext.handlePageException(t);
      }
    }
  }
    /**
     * Builds the CaseTag named "true" under switcher tag1 and writes its table inside it. It
     * returns true only when some tag in this subtree returned SKIP_PAGE, and by then that tag's
     * releaseTags call has already freed the chain up to the root.
     */
    private boolean renderTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag tag1) throws Throwable
    {
      JspTag currentTag = parentTag;
      // The writer is fetched again from the PageContext, so the helper writes to whatever writer
      // is current.
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      CaseTag tag5 = null;
      int evalDoAfterBody5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag5 == null){
        tag5 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(tag1);
      // This name pairs with the "false" case built in _jspService. The switcher picks between the
      // two.
      tag5.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = tag5;
      evalDoAfterBody5 = tag5.doStartTag();
      if (evalDoAfterBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jbjwOut.write(text2Bytes,text2);
        // field caseTable
        if(renderCaseTable(request,response, pageContext,currentTag,tag5)) return true;

        jbjwOut.write(text6Bytes,text6);
      }
      // SKIP_PAGE from this tag's end releases from tag5 up, and the true result makes _jspService
      // return at once.
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      // false tells the caller to go on writing the rest of the page.
      return false;
    }
    /**
     * Writes a TableLayoutTag with cell spacing 5 under the true case, and gives the row to
     * renderTableRow. Returns true only after a tag in this subtree has released the chain because
     * of SKIP_PAGE.
     */
    private boolean renderCaseTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag5) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      TableLayoutTag tag6 = null;
      int evalDoAfterBody6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag6 == null){
        tag6 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(tag5);
      // The spacing is passed as the string "5", like every attribute on this page.
      tag6.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag6;
      evalDoAfterBody6 = tag6.doStartTag();
      if (evalDoAfterBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jbjwOut.write(text2Bytes,text2);
        // field tableRow
        if(renderTableRow(request,response, pageContext,currentTag,tag6)) return true;

        jbjwOut.write(text2Bytes,text2);
      }
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
    /**
     * Writes the true case's button row: Tune, Show SQL, Schedule Job, Cancel and Apply, in that
     * call order, with text5 between them. The first helper that returns true stops the row, and
     * any buttons after it are never built.
     */
    private boolean renderTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag tag6) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      RowLayoutTag tag7 = null;
      int evalDoAfterBody7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag7 == null){
        tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(tag6);
      currentTag = tag7;
      evalDoAfterBody7 = tag7.doStartTag();
      if (evalDoAfterBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jbjwOut.write(text5Bytes,text5);
        // field tuneMViewButton
        if(renderTuneMViewButton(request,response, pageContext,currentTag,tag7)) return true;

        jbjwOut.write(text5Bytes,text5);
        // field showSqlButton
        if(renderShowSqlButton(request,response, pageContext,currentTag,tag7)) return true;

        jbjwOut.write(text5Bytes,text5);
        // field scheduleJobButton
        if(renderScheduleJobButton(request,response, pageContext,currentTag,tag7)) return true;

        jbjwOut.write(text5Bytes,text5);
        // field cancelButton
        if(renderCancelButton(request,response, pageContext,currentTag,tag7)) return true;

        jbjwOut.write(text5Bytes,text5);
        // field applyButton
        if(renderApplyButton(request,response, pageContext,currentTag,tag7)) return true;

        jbjwOut.write(text2Bytes,text2);
      }
      // If the row itself ends with SKIP_PAGE, its chain is released from tag7 and the true result
      // climbs back through renderCaseTable and renderTrueCase.
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
    /**
     * Writes a leaf submit button with no body. The doStartTag result is checked only to reject a
     * buffered body, and doEndTag alone decides whether the page stops.
     */
    private boolean renderTuneMViewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag8 = null;
      int evalDoAfterBody8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag8 == null){
        tag8 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(tag7);
      // The same bundle key is used for both the visible text and the short description.
      tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GET_RECOMMENDATION@uixMViewBundle@servletRequest", java.lang.String.class));
      tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GET_RECOMMENDATION@uixMViewBundle@servletRequest", java.lang.String.class));
      // Only this button and the Schedule Job button carry a rendered binding, and each names a
      // different bean property.
      tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest", java.lang.String.class));
      // Every submit button on this page uses the name "event" and differs only in its value, so a
      // submission says which button was pressed through that value.
      tag8.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag8.setValue((java.lang.String)JspRuntimeUtils.convertType("tuneMView", java.lang.String.class));
      currentTag = tag8;
      evalDoAfterBody8 = tag8.doStartTag();
      if (evalDoAfterBody8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases this button and its whole parent chain, so no caller may release them
      // again.
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
    /**
     * Writes the true case's Show SQL button with event value "showSql". renderSecondShowSqlButton
     * sets the same attributes for the false case's row.
     */
    private boolean renderShowSqlButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag9 = null;
      int evalDoAfterBody9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag9 == null){
        tag9 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag7);
      // Text and short description come from the same key in uixDBObjectBundle, not the bundle
      // used by the Tune button.
      tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
      currentTag = tag9;
      evalDoAfterBody9 = tag9.doStartTag();
      if (evalDoAfterBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Follows the same end handling as every leaf here: release the chain and return true on
      // SKIP_PAGE, otherwise step past the tag, release it and return false.
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
    /**
     * Writes the Schedule Job button, which submits event value "submitJob".
     */
    private boolean renderScheduleJobButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag10 = null;
      int evalDoAfterBody10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag10 == null){
        tag10 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(tag7);
      tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest", java.lang.String.class));
      // Whether this button renders depends on the displaySubmitJob binding, which the tag
      // resolves.
      tag10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displaySubmitJob@objectBean@servletRequest", java.lang.String.class));
      tag10.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("submitJob", java.lang.String.class));
      currentTag = tag10;
      evalDoAfterBody10 = tag10.doStartTag();
      if (evalDoAfterBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here also stops the Cancel and Apply buttons that renderTableRow would write
      // next.
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
    /**
     * Writes the Cancel button, with event value "cancel" and the CANCEL key for both its text and
     * its short description.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag11 = null;
      int evalDoAfterBody11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag11 == null){
        tag11 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(tag7);
      tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag11.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag11.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag11.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      currentTag = tag11;
      evalDoAfterBody11 = tag11.doStartTag();
      if (evalDoAfterBody11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The result is passed straight back to renderTableRow, which returns at once on true.
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
    /**
     * Writes the last button of the true-case row. Its event value "apply" is the same as the
     * false-case upper Apply button's, while its text comes from the OK key instead of APPLY.
     */
    private boolean renderApplyButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag12 = null;
      int evalDoAfterBody12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag12 == null){
        tag12 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(tag7);
      tag12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag12.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag12.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
      currentTag = tag12;
      evalDoAfterBody12 = tag12.doStartTag();
      if (evalDoAfterBody12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is the last child of the row, so on a normal finish control goes back to
      // renderTableRow and its closing whitespace.
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
    /**
     * Writes a spacer 10 wide. It is called only from the operations group in _jspService, where
     * the parameter named tag7 receives row tag4.
     */
    private boolean renderSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SpacerTag tag13 = null;
      int evalDoAfterBody13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag13 == null){
        tag13 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(tag7);
      // The width is given as the string "10". The other spacer uses "20".
      tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = tag13;
      evalDoAfterBody13 = tag13.doStartTag();
      if (evalDoAfterBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here stops the page before the label, choice and Go button are built.
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
      currentTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
    /**
     * Writes a cell with wrapping disabled around the Actions label, which is the only content
     * rendered inside this cell.
     */
    private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      CellFormatTag tag14 = null;
      int evalDoAfterBody14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag14 == null){
        tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(tag7);
      // wrappingDisabled is set with the string "true", converted like every literal here.
      tag14.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = tag14;
      evalDoAfterBody14 = tag14.doStartTag();
      if (evalDoAfterBody14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jbjwOut.write(text9Bytes,text9);
        // field actionsText
        if(renderActionsText(request,response, pageContext,currentTag,tag14)) return true;

        jbjwOut.write(text8Bytes,text8);
      }
      // The cell closes after its label, and text8 has already been written before this point.
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }
    /**
     * Writes the prompt text of the Actions label inside the cell, using style class OraPromptText
     * and the ACTIONS key.
     */
    private boolean renderActionsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag tag14) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      StyledTextTag tag15 = null;
      int evalDoAfterBody15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag15 == null){
        tag15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(tag14);
      tag15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      // The same ACTIONS key serves as the short description of the operations choice, so the
      // label and the choice share one text source.
      tag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = tag15;
      evalDoAfterBody15 = tag15.doStartTag();
      if (evalDoAfterBody15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true result here also stops renderCellFormat before its closing whitespace.
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag15);
        return true;
      }
      currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
    /**
     * Writes the operations choice named selectedOperationChoice. Its selected value is bound to a
     * property of operationsChoiceBean, which is why _jspService writes it only when that request
     * attribute is present.
     */
    private boolean renderOperationsChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      ChoiceTag tag16 = null;
      int evalDoAfterBody16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag16 == null){
        tag16 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(tag7);
      tag16.setName((java.lang.String)JspRuntimeUtils.convertType("selectedOperationChoice", java.lang.String.class));
      tag16.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));
      // The selected-value binding names the same property as the choice's name, read from
      // operationsChoiceBean.
      tag16.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedOperationChoice@operationsChoiceBean@servletRequest", java.lang.String.class));
      currentTag = tag16;
      evalDoAfterBody16 = tag16.doStartTag();
      if (evalDoAfterBody16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jbjwOut.write(text9Bytes,text9);
        // field choiceContents
        if(renderChoiceContents(request,response, pageContext,currentTag,tag16)) return true;

        jbjwOut.write(text8Bytes,text8);
      }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }
      currentTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      return false;
    }
    /**
     * Writes the ContentsTag that feeds options to the choice, taking its child data from
     * operationsChoiceInfoForEdit on operationsChoiceBean.
     */
    private boolean renderChoiceContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ChoiceTag tag16) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      ContentsTag tag17 = null;
      int evalDoAfterBody17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag17 == null){
        tag17 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(tag16);
      // Only this data binding is set, and the single option below gets its text and value through
      // its own bindings.
      tag17.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("operationsChoiceInfoForEdit@operationsChoiceBean@servletRequest", java.lang.String.class));
      currentTag = tag17;
      evalDoAfterBody17 = tag17.doStartTag();
      if (evalDoAfterBody17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jbjwOut.write(text11Bytes,text11);
        // field choiceOption
        if(renderChoiceOption(request,response, pageContext,currentTag,tag17)) return true;

        jbjwOut.write(text9Bytes,text9);
      }
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag17);
        return true;
      }
      currentTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      return false;
    }
    /**
     * Writes the one option template under the contents tag. Its text and value bindings name the
     * keys textKey and valueKey rather than bean properties.
     */
    private boolean renderChoiceOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag tag17) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      OptionTag tag18 = null;
      int evalDoAfterBody18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag18 == null){
        tag18 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(tag17);
      tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
      tag18.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
      currentTag = tag18;
      evalDoAfterBody18 = tag18.doStartTag();
      if (evalDoAfterBody18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here unwinds through renderChoiceContents, renderOperationsChoice and
      // _jspService, each returning without further writes.
      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag18);
        return true;
      }
      currentTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      return false;
    }
    /**
     * Writes the Go button that closes the operations group, with event value "operationsGo".
     */
    private boolean renderGoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag19 = null;
      int evalDoAfterBody19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag19 == null){
        tag19 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(tag7);
      // Unlike the other buttons, this one sets only the text binding and no short description.
      tag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag19.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag19.setValue((java.lang.String)JspRuntimeUtils.convertType("operationsGo", java.lang.String.class));
      currentTag = tag19;
      evalDoAfterBody19 = tag19.doStartTag();
      if (evalDoAfterBody19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal finish hands control back to _jspService, which writes text12 and leaves the
      // conditional block.
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag19);
        return true;
      }
      currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }
    /**
     * Writes the 20-wide spacer that starts the fixed part of the false-case row. It runs whether
     * or not the operations group did.
     */
    private boolean renderSpacer20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SpacerTag tag20 = null;
      int evalDoAfterBody20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag20 == null){
        tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(tag7);
      // The width is given as the string "20". The spacer in the operations group uses "10".
      tag20.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
      currentTag = tag20;
      evalDoAfterBody20 = tag20.doStartTag();
      if (evalDoAfterBody20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here prevents the Show SQL, Revert and upper Apply buttons from being built.
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag20);
        return true;
      }
      currentTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
    }
    /**
     * Writes the false case's Show SQL button. Its text, short description, name and value are the
     * same as renderShowSqlButton's, so either button submits event value "showSql".
     */
    private boolean renderSecondShowSqlButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag21 = null;
      int evalDoAfterBody21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag21 == null){
        tag21 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(tag7);
      tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag21.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag21.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
      currentTag = tag21;
      evalDoAfterBody21 = tag21.doStartTag();
      if (evalDoAfterBody21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true result makes _jspService return before the Revert button is built.
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag21);
        return true;
      }
      currentTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
    /**
     * Writes the Revert button, with event value "revert" and the REVERT key for its text and
     * short description.
     */
    private boolean renderRevertButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag22 = null;
      int evalDoAfterBody22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag22 == null){
        tag22 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(tag7);
      tag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag22.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag22.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag22.setValue((java.lang.String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
      currentTag = tag22;
      evalDoAfterBody22 = tag22.doStartTag();
      if (evalDoAfterBody22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Revert is followed only by the upper Apply button in this row.
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag22);
        return true;
      }
      currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }
    /**
     * Writes the last button of the false-case row. It sends event value "apply", like
     * renderApplyButton, but takes its text from the APPLY key instead of OK.
     */
    private boolean renderUpperApplyButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag7) throws Throwable
    {
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jbjwOut = (ByteWriter) out;
      SubmitButtonTag tag23 = null;
      int evalDoAfterBody23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag23 == null){
        tag23 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(tag7);
      tag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag23.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag23.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
      currentTag = tag23;
      evalDoAfterBody23 = tag23.doStartTag();
      if (evalDoAfterBody23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal finish _jspService writes text3 and closes row tag4, which this button was
      // attached to.
      if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
}
