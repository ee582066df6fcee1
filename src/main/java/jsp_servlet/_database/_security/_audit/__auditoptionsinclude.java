/*
 * Serves the page at /database/security/audit/auditOptionsInclude.jsp. It writes fixed text,
 * including a browser script, and drives a fixed tree of layout tags that hold the audit option
 * controls: a choice between any user or proxy, a named user or a named proxy (each named option
 * with a list-of-values field), a success/failure choice, and a session/access choice. _jspService
 * opens the root BuildTreeTag and the first section inline, then hands deeper subtrees to private
 * render methods that each open one tag, write whitespace around its children and close it. Every
 * tag follows the same order: setPageContext, setParent, attribute setters, doStartTag, body,
 * doEndTag, then preDestroy and release. A render method returns true once a doEndTag yields
 * SKIP_PAGE, and by then _releaseTags has already released that tag and all its ancestors, so each
 * caller returns at once with no further output.
 */
package jsp_servlet._database._security._audit;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet generated from the JSP page
 * /database/security/audit/auditOptionsInclude.jsp.
 */
public final class __auditoptionsinclude
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases allocated tags.
   * @param pageContext The page context used for the pre-destroy callbacks.
   * @param t The innermost tag to release; its ancestors are released after it.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t)
  {
    // Climbs from t through getParent until it reaches null, so one call releases the given tag
    // and every enclosing tag up to the root, whose parent is null. Example: called with the
    // RadioButtonTag opened in renderRadioButton5, it releases that button, then RowLayoutTag
    // __jsptag4_2, TableLayoutTag __jsptag3_2, the header, the first section row and finally the
    // BuildTreeTag. A null t skips the loop and does nothing.
    while(t != null)
    {
      // preDestroy runs on each tag before its release, the same order that the normal close path
      // uses for every tag in this class.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag and SimpleTag each declare their own getParent, so the branch picks the
      // matching cast. Any JspTag that is not a Tag is cast to SimpleTag, and only classic tags
      // have release called on them.
      if(t instanceof Tag)
      {
        // The tag is kept in tmp because t is moved to the parent first, so the parent link is
        // read before release runs on this tag.
        final Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try{ 
          // An exception from release is caught and dropped, so the walk still reaches and
          // releases the outer tags.
          tmp.release();
        }
        catch (final Exception e){}
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }


  /**
   * Answers for this servlet by casting its ServletContext to StaleChecker; if the context does
   * not implement that interface, the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so the check can be made without an instance. It passes the page path together with the
   * stamp values recorded for it, a millisecond timestamp, a version string and a time-zone id,
   * and leaves the decision to the checker.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker staleChecker)
  {
    // Returns true exactly when isResourceStale returns true, and false in every other case.
    if(staleChecker.isResourceStale("/database/security/audit/auditOptionsInclude.jsp",1237274274000l,"10.3.2.0","PST8PDT"))
    {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is cleared by any of the static blocks below whose getBytes call fails. It
   * must be declared above those blocks: static initializers run in text order, and if this
   * initializer ran after them it would set the flag back to true and hide the failure.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * Also declared above the blocks on purpose. The intern() call makes this a runtime value, not a
   * compile-time constant, so a later declaration would still be null when the blocks read it, and
   * getBytes with a null charset name throws NullPointerException instead of the exception the
   * blocks catch.
   */
  private static final String __originalEncoding = "ISO-8859-1".intern();
  /**
   * Each __bN string holds one run of literal page text, and the matching __bNBytes holds the same
   * text encoded as ISO-8859-1; every write below hands the pair to ByteWriter.write together.
   */
  private static final String __b0 = "\n";
  /**
   * Stays null if encoding fails; the cleared _encodedBytesOk, passed to the writer in
   * _jspService, records that failure.
   */
  private static final byte[] __b0Bytes;
  /**
   * Each static block runs once at class load, in the order it appears, directly after the field
   * it fills is declared.
   */
  static
  {
    byte[] b = null;
    // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
    // expected to run; if it does, b stays null and the flag is cleared.
    try { b = __b0.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    // The blank static final is assigned exactly once, after the try, which satisfies Java's
    // definite-assignment rule whether getBytes threw or not.
    __b0Bytes = b;
  }

  /**
   * Page text that defines the browser function lovCallBack. It turns a comma-separated list of
   * name.part items into name(part) entries joined by ', ' and stores the result in the field of
   * the first form named by callBackLovField(). Example: 'U1.P1,U2.P2' gives i=2 and j=5, so s
   * becomes 'U1(P1), ' and the rest is 'U2.P2'; no comma remains, s becomes 'U1(P1), U2(P2)' and
   * i=-1 ends the loop. If the first '.' is absent or at index 0, s stays empty but still
   * overwrites the field; a null value changes nothing.
   */
  private static final String __b1 = "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    s = \"\";\n    i = returnValue.indexOf(\".\");\n\n    while ( i> 0 )\n    {\n      j = returnValue.indexOf(\",\");\n      if( j > 0 )\n      {\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1, j) + \")\" + \", \";\n        returnValue = returnValue.substring(j+1);\n        i = returnValue.indexOf(\".\");\n      }\n      else\n      {\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1) + \")\";\n        i = -1;\n      }\n    }\n    lovTarget = callBackLovField();\n    document.forms[0][lovTarget].value = s;\n  }\n}\n</script>\n\n";
  private static final byte[] __b1Bytes;
  static
  {
    byte[] b = null;
    try { b = __b1.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      // A failure here clears the single shared flag even if every other block succeeded, so the
      // flag speaks for all byte arrays at once rather than for this one alone.
      _encodedBytesOk = false; }
    __b1Bytes = b;
  }

  /**
   * Short runs of newlines and spaces like this one reproduce the line breaks and indentation
   * between tags; they carry no markup, and most are written at several places in the page.
   */
  private static final String __b2 = "\n  ";
  private static final byte[] __b2Bytes;
  static
  {
    byte[] b = null;
    try { b = __b2.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b2Bytes = b;
  }

  private static final String __b3 = "\n    ";
  private static final byte[] __b3Bytes;
  static
  {
    byte[] b = null;
    try { b = __b3.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b3Bytes = b;
  }

  private static final String __b4 = "\n      ";
  private static final byte[] __b4Bytes;
  static
  {
    byte[] b = null;
    try { b = __b4.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b4Bytes = b;
  }

  private static final String __b5 = "\n        ";
  private static final byte[] __b5Bytes;
  static
  {
    byte[] b = null;
    try { b = __b5.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b5Bytes = b;
  }

  private static final String __b6 = "\n          ";
  private static final byte[] __b6Bytes;
  static
  {
    byte[] b = null;
    try { b = __b6.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b6Bytes = b;
  }

  /**
   * Holds a blank line with trailing spaces; written once, between the byAll radio row and the
   * user row of the first section.
   */
  private static final String __b7 = "\n    \n        ";
  private static final byte[] __b7Bytes;
  static
  {
    byte[] b = null;
    try { b = __b7.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b7Bytes = b;
  }

  private static final String __b8 = "\n            ";
  private static final byte[] __b8Bytes;
  static
  {
    byte[] b = null;
    try { b = __b8.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b8Bytes = b;
  }

  private static final String __b9 = "\n              ";
  private static final byte[] __b9Bytes;
  static
  {
    byte[] b = null;
    try { b = __b9.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b9Bytes = b;
  }

  private static final String __b10 = "\n                ";
  private static final byte[] __b10Bytes;
  static
  {
    byte[] b = null;
    try { b = __b10.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b10Bytes = b;
  }

  private static final String __b11 = "\n\n        ";
  private static final byte[] __b11Bytes;
  static
  {
    byte[] b = null;
    try { b = __b11.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b11Bytes = b;
  }

  /**
   * Begins with a space; written once, after the byProxy radio cell in _jspService, where the
   * matching user row writes __b9 instead.
   */
  private static final String __b12 = " \n    \n              ";
  private static final byte[] __b12Bytes;
  static
  {
    byte[] b = null;
    try { b = __b12.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b12Bytes = b;
  }

  private static final String __b13 = "\n\n      ";
  private static final byte[] __b13Bytes;
  static
  {
    byte[] b = null;
    try { b = __b13.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b13Bytes = b;
  }

  private static final String __b14 = "\n\n  ";
  private static final byte[] __b14Bytes;
  static
  {
    byte[] b = null;
    try { b = __b14.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b14Bytes = b;
  }

  private static final String __b15 = " \n        ";
  private static final byte[] __b15Bytes;
  static
  {
    byte[] b = null;
    try { b = __b15.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b15Bytes = b;
  }

  private static final String __b16 = " \n    ";
  private static final byte[] __b16Bytes;
  static
  {
    byte[] b = null;
    try { b = __b16.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b16Bytes = b;
  }

  private static final String __b17 = "\n\n\n  ";
  private static final byte[] __b17Bytes;
  static
  {
    byte[] b = null;
    try { b = __b17.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b17Bytes = b;
  }

  private static final String __b18 = "\n\n            ";
  private static final byte[] __b18Bytes;
  static
  {
    byte[] b = null;
    try { b = __b18.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b18Bytes = b;
  }

  private static final String __b19 = " \n            ";
  private static final byte[] __b19Bytes;
  static
  {
    byte[] b = null;
    try { b = __b19.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b19Bytes = b;
  }

  /**
   * The longest whitespace run, with a blank line inside; written only in renderRowLayout49, just
   * before the session tip text.
   */
  private static final String __b20 = "\n                  \n                  ";
  private static final byte[] __b20Bytes;
  static
  {
    byte[] b = null;
    try { b = __b20.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b20Bytes = b;
  }

  private static final String __b21 = "\n                  ";
  private static final byte[] __b21Bytes;
  static
  {
    byte[] b = null;
    try { b = __b21.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b21Bytes = b;
  }

  private static final String __b22 = "\n\n          ";
  private static final byte[] __b22Bytes;
  static
  {
    byte[] b = null;
    try { b = __b22.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b22Bytes = b;
  }

  private static final String __b23 = "\n\n\n        ";
  private static final byte[] __b23Bytes;
  static
  {
    byte[] b = null;
    try { b = __b23.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b23Bytes = b;
  }

  /**
   * Written once, as the last text inside the root tag's body, before the root closes.
   */
  private static final String __b24 = "\n\n";
  private static final byte[] __b24Bytes;
  static
  {
    byte[] b = null;
    try { b = __b24.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b24Bytes = b;
  }

  /**
   * The final text of the page, written only after the root tag has closed and been released.
   */
  private static final String __b25 = " \n";
  private static final byte[] __b25Bytes;
  static
  {
    byte[] b = null;
    try { b = __b25.getBytes(__originalEncoding); }
    catch (final java.io.UnsupportedEncodingException uee) { 
      _encodedBytesOk = false; }
    __b25Bytes = b;
  }


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Renders the page for one request. The setup before the try (page context, writer cast, session
   * creation) lies outside the catch below. From the first write on, any throwable other than
   * SkipPageException leads to unwinding body writers, releasing open tags and calling
   * handlePageException.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Holds the innermost tag opened directly in this method: it is set just before each
    // doStartTag, moved to the parent after each normal close, and cleared on SKIP_PAGE. The catch
    // block starts its release from it.
    JspTag __jsptag_tracing_tag = null;
    final Object page = this;
    // Arguments per the JspFactory signature: no error page URL, the page needs a session, an
    // 8192-byte output buffer, and autoflush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().
                                    getPageContext(this, request, response,
                                            null,true, 8192, true);
    // Sets the Content-Type header to text/html with no charset parameter, while the literal text
    // below is sent as ISO-8859-1 bytes.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Requires the page context's writer to be a ByteWriter; otherwise ClassCastException is
    // thrown here, before the try, so neither tag release nor handlePageException applies.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the __bNBytes arrays were built with, along with the flag
    // that records whether every one of them was built.
    bw.setInitCharacterEncoding(__originalEncoding, _encodedBytesOk);
    // Kept so the catch block can pop any body writers back down to this one.
    JspWriter __originalOut = out;
    // Creates a session when the request has none, so every request that gets this far ends up
    // with one.
    request.getSession(true);
    try
    {

      // The output opens with three single newlines and the script text of __b1, all written
      // before any tag exists, so they come ahead of every tag's output.
      bw.write(__b0Bytes, __b0);
      bw.write(__b0Bytes, __b0);
      bw.write(__b0Bytes, __b0);
      bw.write(__b1Bytes, __b1);


      // Root of the tag tree, built fresh for each request. The first section row below,
      // renderRowLayout23 and renderRowLayout35 all take it as parent.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __jsptag0_1 = null;
      int __jsptag0_result0_11;
      // The variable was set to null on the line above, so this branch runs on every request: a
      // new BuildTreeTag is built and injected before any other call reaches it.
      if (__jsptag0_1 == null) {
        __jsptag0_1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0_1);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, the
      // order the classic Tag contract requires; a null parent marks this as the top tag.
      __jsptag0_1.setPageContext(pageContext);

      __jsptag0_1.setParent(null);


      // The node id 'auditOptionsInclude' is requested from convertType as a String and cast
      // before it reaches the setter; every attribute in this class is passed the same way.
      __jsptag0_1.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditOptionsInclude",java.lang.String.class));



      // Recorded before doStartTag so that if doStartTag throws, the catch begins releasing from
      // this tag.
      __jsptag_tracing_tag = __jsptag0_1;
      // SKIP_BODY jumps straight to doEndTag; any other value, such as EVAL_BODY_INCLUDE, runs the
      // body writes and child tags into the current writer. The body runs at most once, since no
      // doAfterBody call follows.
      __jsptag0_result0_11 = __jsptag0_1.doStartTag();
      if (__jsptag0_result0_11 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is valid only for a BodyTag, which this code treats BuildTreeTag as
        // not being, so that return becomes a JspTagException; the outer catch then releases from
        // the root and calls handlePageException.
        if (__jsptag0_result0_11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written at the start of the root's body, before its first child row.
        bw.write(__b2Bytes, __b2);

        //  start new tag


        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag1_1 = null;
        int __jsptag1_result1_10;
        if (__jsptag1_1 == null) {
          __jsptag1_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1_1);
        }
        __jsptag1_1.setPageContext(pageContext);

        // First child row of the root, wrapping the whole user/proxy section. It receives the
        // binding 'showUserProxyControll@' through setRenderedBinding; how that binding affects
        // output is up to RowLayoutTag.
        __jsptag1_1.setParent(__jsptag0_1);


        __jsptag1_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUserProxyControll@",java.lang.String.class));



        // The tracing tag moves to this row before its doStartTag, so a failure from here on
        // releases this row and then the root.
        __jsptag_tracing_tag = __jsptag1_1;
        __jsptag1_result1_10 = __jsptag1_1.doStartTag();
        if (__jsptag1_result1_10 != Tag.SKIP_BODY)
        {
          if (__jsptag1_result1_10 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__b3Bytes, __b3);

          //  start new tag


          oracle.cabo.ui.jsps.tags.HeaderTag __jsptag2_1 = null;
          int __jsptag2_result2_10;
          if (__jsptag2_1 == null) {
            __jsptag2_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2_1);
          }
          __jsptag2_1.setPageContext(pageContext);

          __jsptag2_1.setParent(__jsptag1_1);


          // Header of the first section, with its text from the binding 'AUDIT_BY_HDR@auditMsg';
          // its body holds a single table.
          __jsptag2_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_BY_HDR@auditMsg",java.lang.String.class));



          __jsptag_tracing_tag = __jsptag2_1;
          __jsptag2_result2_10 = __jsptag2_1.doStartTag();
          if (__jsptag2_result2_10 != Tag.SKIP_BODY)
          {
            if (__jsptag2_result2_10 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__b4Bytes, __b4);

            //  start new tag


            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag3_2 = null;
            int __jsptag3_result3_10;
            if (__jsptag3_2 == null) {
              __jsptag3_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3_2);
            }
            __jsptag3_2.setPageContext(pageContext);

            // This table is the parent of three rows: the byAll radio row from renderRowLayout4,
            // row __jsptag6_2 for the user field, and row __jsptag14_1 for the proxy field.
            __jsptag3_2.setParent(__jsptag2_1);


            // Cell spacing '5' is passed as a string; the tables in renderTableLayout25 and
            // renderTableLayout37 get the same value.
            __jsptag3_2.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));



            __jsptag_tracing_tag = __jsptag3_2;
            __jsptag3_result3_10 = __jsptag3_2.doStartTag();
            if (__jsptag3_result3_10 != Tag.SKIP_BODY)
            {
              if (__jsptag3_result3_10 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The helper called next renders the byAll row under this table, receiving the
              // current tracing tag and the table. A true return means the skip has already
              // released everything up to the root, so _jspService returns with no more writes and
              // without entering the catch.
              bw.write(__b5Bytes, __b5);

              //  start new tag
              if (renderRowLayout4((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag_tracing_tag, __jsptag3_2)) return;
              //  end new tag
              bw.write(__b7Bytes, __b7);

              //  start new tag


              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag6_2 = null;
              // Second row of the table: a nested table whose only row pairs the 'byUser' radio
              // cell with a stack holding the user LOV field and its error text.
              int __jsptag6_result6_13;
              if (__jsptag6_2 == null) {
                __jsptag6_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6_2);
              }
              __jsptag6_2.setPageContext(pageContext);

              // Its parent is the outer table __jsptag3_2, the same parent given to the byAll row
              // and to row __jsptag14_1, which makes the three rows siblings.
              __jsptag6_2.setParent(__jsptag3_2);



              __jsptag_tracing_tag = __jsptag6_2;
              __jsptag6_result6_13 = __jsptag6_2.doStartTag();
              if (__jsptag6_result6_13 != Tag.SKIP_BODY)
              {
                if (__jsptag6_result6_13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__b6Bytes, __b6);

                //  start new tag


                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag7_2 = null;
                int __jsptag7_result7_13;
                if (__jsptag7_2 == null) {
                  __jsptag7_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7_2);
                }
                __jsptag7_2.setPageContext(pageContext);

                // Nested table inside row __jsptag6_2; no attributes are set on it.
                __jsptag7_2.setParent(__jsptag6_2);



                __jsptag_tracing_tag = __jsptag7_2;
                __jsptag7_result7_13 = __jsptag7_2.doStartTag();
                if (__jsptag7_result7_13 != Tag.SKIP_BODY)
                {
                  if (__jsptag7_result7_13 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(__b8Bytes, __b8);

                  //  start new tag


                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag8_2 = null;
                  int __jsptag8_result8_13;
                  if (__jsptag8_2 == null) {
                    __jsptag8_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8_2);
                  }
                  __jsptag8_2.setPageContext(pageContext);

                  // Only row of the nested table; its two children are the radio cell from
                  // renderCellFormat9 and the StackLayoutTag opened below.
                  __jsptag8_2.setParent(__jsptag7_2);



                  __jsptag_tracing_tag = __jsptag8_2;
                  __jsptag8_result8_13 = __jsptag8_2.doStartTag();
                  if (__jsptag8_result8_13 != Tag.SKIP_BODY)
                  {
                    if (__jsptag8_result8_13 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The __b9 run is written both before and after the renderCellFormat9 call,
                    // separating the cell from the stack that follows it.
                    bw.write(__b9Bytes, __b9);

                    //  start new tag
                    if (renderCellFormat9((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag_tracing_tag, __jsptag8_2)) return;
                    //  end new tag
                    bw.write(__b9Bytes, __b9);

                    //  start new tag


                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag11_2 = null;
                    int __jsptag11_result11_17;
                    if (__jsptag11_2 == null) {
                      __jsptag11_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11_2);
                    }
                    __jsptag11_2.setPageContext(pageContext);

                    // Stack inside row __jsptag8_2; it holds the user LOV field and, after it, the
                    // error text from renderMessageText13.
                    __jsptag11_2.setParent(__jsptag8_2);



                    __jsptag_tracing_tag = __jsptag11_2;
                    __jsptag11_result11_17 = __jsptag11_2.doStartTag();
                    if (__jsptag11_result11_17 != Tag.SKIP_BODY)
                    {
                      if (__jsptag11_result11_17 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(__b10Bytes, __b10);

                      //  start new tag


                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsptag12_2 = null;
                      int __jsptag12_result12_22;
                      if (__jsptag12_2 == null) {
                        // A new MessageLovFieldTag for each request, injected before its page
                        // context and parent are set.
                        __jsptag12_2 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12_2);
                      }
                      __jsptag12_2.setPageContext(pageContext);

                      __jsptag12_2.setParent(__jsptag11_2);


                      // Form name 'byUserName' and id 'USER'. The id is also the attribute name
                      // looked up after doStartTag, and the form name recurs in the onClick
                      // script, the text binding 'byUserName@' and the error message binding.
                      __jsptag12_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byUserName",java.lang.String.class));




                      __jsptag12_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER",java.lang.String.class));




                      // Short description and search description both use 'USERS@dbMsg', the same
                      // binding that labels the byUser radio button.
                      __jsptag12_2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@dbMsg",java.lang.String.class));




                      __jsptag12_2.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@dbMsg",java.lang.String.class));




                      __jsptag12_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byUserName@",java.lang.String.class));




                      // Browser script run on click: it calls selectMultiple() and then startLov
                      // with the field name 'byUserName' and 'ListUsers'. Unlike the proxy field's
                      // script, it does not call useCallBack() first.
                      __jsptag12_2.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectMultiple();startLov('byUserName', 'ListUsers')",java.lang.String.class));






                      // The tracing tag moves to the LOV field before doStartTag, so a failure
                      // there releases the field, the stack and every enclosing tag.
                      __jsptag_tracing_tag = __jsptag12_2;
                      __jsptag12_result12_22 = __jsptag12_2.doStartTag();
                      if (__jsptag12_result12_22 != Tag.SKIP_BODY)
                      {
                        if (__jsptag12_result12_22 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Runs only when doStartTag did not return SKIP_BODY. findAttribute
                        // searches the page, request, session and application scopes in that order
                        // for 'USER', and the result is cast to MessageLovFieldBean; a non-null
                        // value of another type throws ClassCastException, while a missing
                        // attribute gives null, which casts without error.
                        final oracle.cabo.ui.beans.message.MessageLovFieldBean _fieldbean12_2 = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("USER");
                      }
                      // doEndTag runs whether or not the body did. On SKIP_PAGE the tracing tag is
                      // cleared, this tag and all its ancestors are released, and the method
                      // returns without writing the rest of the page; the catch is not entered.
                      if(__jsptag12_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __jsptag_tracing_tag = null;
                        // Passing only the innermost tag is enough, because _releaseTags climbs
                        // getParent all the way to the root.
                        _releaseTags(pageContext, (JspTag)__jsptag12_2);
                        return;
                      }
                      // Normal close: the tracing tag goes back to the stack before this tag is
                      // released, so a failure in the following writes starts the release at the
                      // still-open stack.
                      __jsptag_tracing_tag = __jsptag12_2.getParent();
                      // preDestroy followed by release, the same pair that _releaseTags applies on
                      // the skip path.
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag12_2);
                      __jsptag12_2.release();
                      // The next child of the stack is the user field's error text from
                      // renderMessageText13, which is given the stack as parent.
                      bw.write(__b10Bytes, __b10);

                      //  start new tag
                      if (renderMessageText13((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag_tracing_tag, __jsptag11_2)) return;
                      //  end new tag
                      bw.write(__b9Bytes, __b9);

                    }
                    // Closes the stack after its two children. If the stack's doStartTag returned
                    // SKIP_BODY, neither child was built, but doEndTag still runs.
                    if(__jsptag11_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsptag_tracing_tag = null;
                      _releaseTags(pageContext, (JspTag)__jsptag11_2);
                      return;
                    }
                    // Row __jsptag8_2 becomes the innermost open tag again, ready for its own
                    // close.
                    __jsptag_tracing_tag = __jsptag11_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag11_2);
                    __jsptag11_2.release();
                    bw.write(__b8Bytes, __b8);

                  }
                  // Closes row __jsptag8_2; the same skip-or-release step repeats at every level
                  // from here out to the root.
                  if(__jsptag8_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __jsptag_tracing_tag = null;
                    _releaseTags(pageContext, (JspTag)__jsptag8_2);
                    return;
                  }
                  __jsptag_tracing_tag = __jsptag8_2.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag8_2);
                  __jsptag8_2.release();
                  bw.write(__b6Bytes, __b6);

                }
                // Closes the nested table __jsptag7_2 once its single row is done.
                if(__jsptag7_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  __jsptag_tracing_tag = null;
                  _releaseTags(pageContext, (JspTag)__jsptag7_2);
                  return;
                }
                __jsptag_tracing_tag = __jsptag7_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag7_2);
                __jsptag7_2.release();
                bw.write(__b5Bytes, __b5);

              }
              // Closes row __jsptag6_2; the __b11 run written next contains a blank line and
              // separates it from the proxy row.
              if(__jsptag6_2.doEndTag() == Tag.SKIP_PAGE)
              {
                __jsptag_tracing_tag = null;
                _releaseTags(pageContext, (JspTag)__jsptag6_2);
                return;
              }
              __jsptag_tracing_tag = __jsptag6_2.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag6_2);
              __jsptag6_2.release();
              bw.write(__b11Bytes, __b11);

              //  start new tag


              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag14_1 = null;
              // Third row of the outer table, for the proxy field. Its shape mirrors row
              // __jsptag6_2: a nested table with one row holding a radio cell and a stack.
              int __jsptag14_result14_13;
              if (__jsptag14_1 == null) {
                __jsptag14_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14_1);
              }
              __jsptag14_1.setPageContext(pageContext);

              // Same parent table __jsptag3_2 as the two rows before it.
              __jsptag14_1.setParent(__jsptag3_2);



              __jsptag_tracing_tag = __jsptag14_1;
              __jsptag14_result14_13 = __jsptag14_1.doStartTag();
              if (__jsptag14_result14_13 != Tag.SKIP_BODY)
              {
                if (__jsptag14_result14_13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__b6Bytes, __b6);

                //  start new tag


                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag15_2 = null;
                int __jsptag15_result15_13;
                if (__jsptag15_2 == null) {
                  __jsptag15_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15_2);
                }
                __jsptag15_2.setPageContext(pageContext);

                // Nested table inside row __jsptag14_1, with no attributes set.
                __jsptag15_2.setParent(__jsptag14_1);



                __jsptag_tracing_tag = __jsptag15_2;
                __jsptag15_result15_13 = __jsptag15_2.doStartTag();
                if (__jsptag15_result15_13 != Tag.SKIP_BODY)
                {
                  if (__jsptag15_result15_13 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(__b8Bytes, __b8);

                  //  start new tag


                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag16_2 = null;
                  int __jsptag16_result16_13;
                  if (__jsptag16_2 == null) {
                    __jsptag16_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag16_2);
                  }
                  __jsptag16_2.setPageContext(pageContext);

                  // Row holding the 'byProxy' radio cell from renderCellFormat17 and a stack with
                  // three children: the proxy LOV field, its hint text and its error text.
                  __jsptag16_2.setParent(__jsptag15_2);



                  __jsptag_tracing_tag = __jsptag16_2;
                  __jsptag16_result16_13 = __jsptag16_2.doStartTag();
                  if (__jsptag16_result16_13 != Tag.SKIP_BODY)
                  {
                    if (__jsptag16_result16_13 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The __b12 run written after the radio cell call begins with a space, unlike
                    // the __b9 run used at the same spot in the user row.
                    bw.write(__b9Bytes, __b9);

                    //  start new tag
                    if (renderCellFormat17((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag_tracing_tag, __jsptag16_2)) return;
                    //  end new tag
                    bw.write(__b12Bytes, __b12);

                    //  start new tag


                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag19_2 = null;
                    int __jsptag19_result19_17;
                    if (__jsptag19_2 == null) {
                      __jsptag19_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19_2);
                    }
                    __jsptag19_2.setPageContext(pageContext);

                    // Stack inside row __jsptag16_2, parent of the proxy LOV field and of the two
                    // text tags rendered after it.
                    __jsptag19_2.setParent(__jsptag16_2);



                    __jsptag_tracing_tag = __jsptag19_2;
                    __jsptag19_result19_17 = __jsptag19_2.doStartTag();
                    if (__jsptag19_result19_17 != Tag.SKIP_BODY)
                    {
                      if (__jsptag19_result19_17 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(__b10Bytes, __b10);

                      //  start new tag


                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsptag20_2 = null;
                      int __jsptag20_result20_22;
                      if (__jsptag20_2 == null) {
                        __jsptag20_2 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag20_2);
                      }
                      __jsptag20_2.setPageContext(pageContext);

                      __jsptag20_2.setParent(__jsptag19_2);


                      // Proxy counterpart of the user LOV field: form name 'byProxyName', id
                      // 'PROXY', descriptions from 'PROXIES@dbMsg' and text binding
                      // 'byProxyName@'.
                      __jsptag20_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byProxyName",java.lang.String.class));




                      __jsptag20_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY",java.lang.String.class));




                      __jsptag20_2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXIES@dbMsg",java.lang.String.class));




                      __jsptag20_2.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXIES@dbMsg",java.lang.String.class));




                      __jsptag20_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byProxyName@",java.lang.String.class));




                      // On click the browser calls useCallBack(), then selectMultiple(), then
                      // startLov with 'byProxyName' and 'ListProxyUser'; useCallBack() is the step
                      // that the user field's script leaves out.
                      __jsptag20_2.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCallBack();selectMultiple();startLov('byProxyName', 'ListProxyUser')",java.lang.String.class));






                      __jsptag_tracing_tag = __jsptag20_2;
                      __jsptag20_result20_22 = __jsptag20_2.doStartTag();
                      if (__jsptag20_result20_22 != Tag.SKIP_BODY)
                      {
                        if (__jsptag20_result20_22 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The same lookup as for the user field, here for the attribute 'PROXY';
                        // null passes the cast, and a non-null value of another type throws
                        // ClassCastException.
                        final oracle.cabo.ui.beans.message.MessageLovFieldBean _fieldbean20_2 = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("PROXY");
                      }
                      // SKIP_PAGE here releases the proxy field and every enclosing tag up to the
                      // root in one _releaseTags call.
                      if(__jsptag20_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __jsptag_tracing_tag = null;
                        _releaseTags(pageContext, (JspTag)__jsptag20_2);
                        return;
                      }
                      __jsptag_tracing_tag = __jsptag20_2.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag20_2);
                      __jsptag20_2.release();
                      // Two more stack children follow, each after the same __b10 run: the hint
                      // text from renderStyledText21 and the error text from renderMessageText22.
                      bw.write(__b10Bytes, __b10);

                      //  start new tag
                      if (renderStyledText21((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag_tracing_tag, __jsptag19_2)) return;
                      //  end new tag
                      bw.write(__b10Bytes, __b10);

                      //  start new tag
                      if (renderMessageText22((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag_tracing_tag, __jsptag19_2)) return;
                      //  end new tag
                      bw.write(__b9Bytes, __b9);

                    }
                    // Closes the proxy stack; from here the closes run back out through row
                    // __jsptag16_2, table __jsptag15_2 and row __jsptag14_1.
                    if(__jsptag19_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsptag_tracing_tag = null;
                      _releaseTags(pageContext, (JspTag)__jsptag19_2);
                      return;
                    }
                    __jsptag_tracing_tag = __jsptag19_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag19_2);
                    __jsptag19_2.release();
                    bw.write(__b8Bytes, __b8);

                  }
                  // Closes row __jsptag16_2 after the radio cell and the stack.
                  if(__jsptag16_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __jsptag_tracing_tag = null;
                    _releaseTags(pageContext, (JspTag)__jsptag16_2);
                    return;
                  }
                  __jsptag_tracing_tag = __jsptag16_2.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag16_2);
                  __jsptag16_2.release();
                  bw.write(__b6Bytes, __b6);

                }
                // Closes the nested table __jsptag15_2 inside the proxy row.
                if(__jsptag15_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  __jsptag_tracing_tag = null;
                  _releaseTags(pageContext, (JspTag)__jsptag15_2);
                  return;
                }
                __jsptag_tracing_tag = __jsptag15_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag15_2);
                __jsptag15_2.release();
                bw.write(__b5Bytes, __b5);

              }
              // Closes the proxy row __jsptag14_1, the last of the outer table's three rows.
              if(__jsptag14_1.doEndTag() == Tag.SKIP_PAGE)
              {
                __jsptag_tracing_tag = null;
                _releaseTags(pageContext, (JspTag)__jsptag14_1);
                return;
              }
              __jsptag_tracing_tag = __jsptag14_1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag14_1);
              __jsptag14_1.release();
              // The __b13 run follows the last row, inside the outer table's body, before that
              // table closes.
              bw.write(__b13Bytes, __b13);

            }
            // Closes the outer table __jsptag3_2 once all three of its rows are done.
            if(__jsptag3_2.doEndTag() == Tag.SKIP_PAGE)
            {
              __jsptag_tracing_tag = null;
              _releaseTags(pageContext, (JspTag)__jsptag3_2);
              return;
            }
            __jsptag_tracing_tag = __jsptag3_2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag3_2);
            __jsptag3_2.release();
            bw.write(__b3Bytes, __b3);

          }
          // Closes the header whose text came from 'AUDIT_BY_HDR@auditMsg'.
          if(__jsptag2_1.doEndTag() == Tag.SKIP_PAGE)
          {
            __jsptag_tracing_tag = null;
            _releaseTags(pageContext, (JspTag)__jsptag2_1);
            return;
          }
          __jsptag_tracing_tag = __jsptag2_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag2_1);
          __jsptag2_1.release();
          bw.write(__b2Bytes, __b2);

        }
        // Closes the first section row; after this, the root is the only tag still open in
        // _jspService.
        if(__jsptag1_1.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsptag_tracing_tag = null;
          _releaseTags(pageContext, (JspTag)__jsptag1_1);
          return;
        }
        __jsptag_tracing_tag = __jsptag1_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag1_1);
        __jsptag1_1.release();
        // Two writes, __b14 and then __b2, separate the first section from the second.
        bw.write(__b14Bytes, __b14);

        // The second section follows through renderRowLayout23. The tracing tag is the root at
        // this point, so the root is both the active tag and the parent the helper receives.
        bw.write(__b2Bytes, __b2);

        //  start new tag
        if (renderRowLayout23((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag_tracing_tag, __jsptag0_1)) return;
        //  end new tag
        bw.write(__b17Bytes, __b17);

        // The third section follows through renderRowLayout35, also as a child of the root, after
        // the __b17 and __b2 runs.
        bw.write(__b2Bytes, __b2);

        //  start new tag
        if (renderRowLayout35((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag_tracing_tag, __jsptag0_1)) return;
        //  end new tag
        bw.write(__b24Bytes, __b24);

      }
      // Closes the root. On SKIP_PAGE, _releaseTags releases just the root, since its parent is
      // null.
      if(__jsptag0_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsptag_tracing_tag = null;
        _releaseTags(pageContext, (JspTag)__jsptag0_1);
        return;
      }
      // The root's parent is null, so the tracing tag becomes null here; a failure in the last
      // write then reaches the catch with nothing left to release.
      __jsptag_tracing_tag = __jsptag0_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag0_1);
      __jsptag0_1.release();
      // Trailing text, written after every tag is closed and released.
      bw.write(__b25Bytes, __b25);

    }
    catch(Throwable t)
    {
      // SkipPageException ends the request quietly, with no tag release and no error handling. Any
      // other throwable unwinds body writers, releases open tags from the recorded innermost one,
      // and goes to handlePageException.
      if(!(t instanceof SkipPageException)){
      	// popBody returns the enclosing writer; the loop stops once out is back to the writer
      	// saved before the try, or becomes null.
      	while(out != null && out != __originalOut) {
      	  out = pageContext.popBody();
      	}
        // Releases from the tag recorded in this method. A tag opened inside a helper is held only
        // in that helper's local currentTag, so for a failure inside a helper the walk begins at
        // the tag that was open here when the helper was called.
        _releaseTags(pageContext, __jsptag_tracing_tag);
        // handlePageException receives the original throwable and decides how the failure is
        // reported; the page context was created with no error page URL.
        pageContext.handlePageException(t);
      }
    }
  }


  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // currentTag starts as the caller's innermost tag and then follows this helper's own tag: it
    // is set once the row exists, moved to the parent after a normal close, and cleared on
    // SKIP_PAGE. It stays local and is not handed back to the caller.
    JspTag currentTag = activeTag;
    // The writer is read from the page context when the helper runs and cast to ByteWriter, which
    // requires it to be one, just as in _jspService.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    

              //  start new tag


              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag4_2 = null;
              int __jsptag4_result4_15;
              if (__jsptag4_2 == null) {
                // A new row for each request, injected before any other call, then given the page
                // context and the table from _jspService as its parent.
                __jsptag4_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4_2);
              }
              currentTag = __jsptag4_2;
              __jsptag4_2.setPageContext(pageContext);

              // Its parent is the outer table __jsptag3_2, which makes this the first of that
              // table's three rows.
              __jsptag4_2.setParent(parent);



              __jsptag4_result4_15 = __jsptag4_2.doStartTag();
              // SKIP_BODY goes straight to doEndTag with nothing written; any other accepted value
              // writes whitespace around the byAll radio button.
              if (__jsptag4_result4_15 != Tag.SKIP_BODY)
              {
                if (__jsptag4_result4_15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row's only child is the 'byAll' radio button. If renderRadioButton5 returns
                // true, the whole chain is already released, so this helper returns true at once
                // and passes the skip up to _jspService.
                bw.write(__b6Bytes, __b6);

                //  start new tag
                if (renderRadioButton5(request, response, pageContext, currentTag, __jsptag4_2)) return true;
                //  end new tag
                bw.write(__b5Bytes, __b5);

              }
              // On SKIP_PAGE this row and all its ancestors are released and true is returned;
              // otherwise the row is released normally and false lets the caller keep writing.
              if(__jsptag4_2.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, (JspTag)__jsptag4_2);
                return true;
              }
              // Normal close: currentTag moves to the row's parent before preDestroy and release
              // run.
              currentTag = __jsptag4_2.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag4_2);
              __jsptag4_2.release();
      // false tells _jspService to write __b7 and go on to row __jsptag6_2.
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRadioButton5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // This helper opens a single leaf tag and tracks it in its own currentTag, in the same way as
    // every other helper.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                  //  start new tag


                  oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag5_3 = null;
                  int __jsptag5_result5_17;
                  if (__jsptag5_3 == null) {
                    __jsptag5_3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5_3);
                  }
                  // currentTag is set before setPageContext, so it names the new button for the
                  // rest of the helper.
                  currentTag = __jsptag5_3;
                  __jsptag5_3.setPageContext(pageContext);

                  // Its parent is row __jsptag4_2 from renderRowLayout4.
                  __jsptag5_3.setParent(parent);


                  // First of three buttons named 'useUserProxy' that share the selected-value
                  // binding 'useUserProxy@'. Their values are 'byAll' here, 'byUser' in
                  // renderRadioButton10 and 'byProxy' in renderRadioButton18.
                  __jsptag5_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useUserProxy",java.lang.String.class));




                  __jsptag5_3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byAll",java.lang.String.class));




                  // Label text from the binding 'ANY_USER_PROXY@auditMsg'.
                  __jsptag5_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ANY_USER_PROXY@auditMsg",java.lang.String.class));




                  __jsptag5_3.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useUserProxy@",java.lang.String.class));






                  // Leaf tag: nothing is written whatever doStartTag returns, and only
                  // EVAL_BODY_BUFFERED is rejected, with a JspTagException.
                  __jsptag5_result5_17 = __jsptag5_3.doStartTag();
                  if (__jsptag5_result5_17 != Tag.SKIP_BODY)
                  {
                    if (__jsptag5_result5_17 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  // SKIP_PAGE from the button releases it and everything up to the root; the true
                  // return then travels back through renderRowLayout4 to _jspService.
                  if(__jsptag5_3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, (JspTag)__jsptag5_3);
                    return true;
                  }
                  currentTag = __jsptag5_3.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag5_3);
                  __jsptag5_3.release();
      // false lets renderRowLayout4 write its closing __b5 run and close the row normally.
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderCellFormat9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the cell that holds the 'byUser' radio button inside row __jsptag8_2 of _jspService.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                      //  start new tag


                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag9_3 = null;
                      int __jsptag9_result9_19;
                      if (__jsptag9_3 == null) {
                        __jsptag9_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9_3);
                      }
                      currentTag = __jsptag9_3;
                      __jsptag9_3.setPageContext(pageContext);

                      // Its parent is row __jsptag8_2; the stack opened after this helper returns
                      // is the cell's sibling.
                      __jsptag9_3.setParent(parent);


                      // Vertical alignment 'top', width '80' and wrapping disabled 'true' are all
                      // passed as strings; renderCellFormat17 sets the same three values on the
                      // byProxy cell.
                      __jsptag9_3.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));




                      __jsptag9_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",java.lang.String.class));




                      __jsptag9_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));






                      // If the body runs, it is the radio button wrapped in the __b10 and __b9
                      // whitespace runs.
                      __jsptag9_result9_19 = __jsptag9_3.doStartTag();
                      if (__jsptag9_result9_19 != Tag.SKIP_BODY)
                      {
                        if (__jsptag9_result9_19 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Indentation before the button; a true return from renderRadioButton10
                        // stops this helper before the closing run is written.
                        bw.write(__b10Bytes, __b10);

                        //  start new tag
                        if (renderRadioButton10(request, response, pageContext, currentTag, __jsptag9_3)) return true;
                        //  end new tag
                        bw.write(__b9Bytes, __b9);

                      }
                      // SKIP_PAGE here releases the cell, the row, the nested table, the outer row
                      // and everything above them.
                      if(__jsptag9_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, (JspTag)__jsptag9_3);
                        return true;
                      }
                      currentTag = __jsptag9_3.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag9_3);
                      __jsptag9_3.release();
      // false returns control to _jspService, which then writes __b9 and opens the stack.
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRadioButton10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    // Leaf helper for the second 'useUserProxy' button, nested in the cell from renderCellFormat9.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                        //  start new tag


                        oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag10_4 = null;
                        int __jsptag10_result10_21;
                        if (__jsptag10_4 == null) {
                          __jsptag10_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10_4);
                        }
                        currentTag = __jsptag10_4;
                        __jsptag10_4.setPageContext(pageContext);

                        // Its parent is the cell opened in renderCellFormat9.
                        __jsptag10_4.setParent(parent);


                        __jsptag10_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useUserProxy",java.lang.String.class));




                        // Value 'byUser', labelled through 'USERS@dbMsg', the same binding the
                        // user LOV field uses for its descriptions.
                        __jsptag10_4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byUser",java.lang.String.class));




                        __jsptag10_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@dbMsg",java.lang.String.class));




                        // Same selected-value binding 'useUserProxy@' as the byAll and byProxy
                        // buttons.
                        __jsptag10_4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useUserProxy@",java.lang.String.class));






                        // No body text is written either way; EVAL_BODY_BUFFERED alone raises
                        // JspTagException.
                        __jsptag10_result10_21 = __jsptag10_4.doStartTag();
                        if (__jsptag10_result10_21 != Tag.SKIP_BODY)
                        {
                          if (__jsptag10_result10_21 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // On SKIP_PAGE the chain is released here and true goes back through
                        // renderCellFormat9 to _jspService.
                        if(__jsptag10_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, (JspTag)__jsptag10_4);
                          return true;
                        }
                        currentTag = __jsptag10_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag10_4);
                        __jsptag10_4.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderMessageText13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    // Leaf helper for the user field's error text, the second child of stack __jsptag11_2.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                      //  start new tag


                      oracle.cabo.ui.jsps.tags.MessageTextTag __jsptag13_3 = null;
                      int __jsptag13_result13_20;
                      if (__jsptag13_3 == null) {
                        __jsptag13_3 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13_3);
                      }
                      currentTag = __jsptag13_3;
                      __jsptag13_3.setPageContext(pageContext);

                      // Its parent is stack __jsptag11_2 from _jspService, which it shares with
                      // the user LOV field.
                      __jsptag13_3.setParent(parent);


                      // The message binding 'byUserName@errors@servletRequest' begins with the
                      // user field's form name 'byUserName'; it is passed on as a plain string.
                      __jsptag13_3.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byUserName@errors@servletRequest",java.lang.String.class));




                      // Message type 'error', the same value the proxy error text in
                      // renderMessageText22 receives.
                      __jsptag13_3.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));






                      // No body output; only EVAL_BODY_BUFFERED is rejected.
                      __jsptag13_result13_20 = __jsptag13_3.doStartTag();
                      if (__jsptag13_result13_20 != Tag.SKIP_BODY)
                      {
                        if (__jsptag13_result13_20 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      // SKIP_PAGE releases this tag, the stack and all the tags enclosing them.
                      if(__jsptag13_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, (JspTag)__jsptag13_3);
                        return true;
                      }
                      currentTag = __jsptag13_3.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag13_3);
                      __jsptag13_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderCellFormat17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Cell for the 'byProxy' radio button, the first child of row __jsptag16_2.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                    //  start new tag


                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag17_2 = null;
                    int __jsptag17_result17_18;
                    if (__jsptag17_2 == null) {
                      __jsptag17_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17_2);
                    }
                    currentTag = __jsptag17_2;
                    __jsptag17_2.setPageContext(pageContext);

                    // Its parent is row __jsptag16_2 from _jspService.
                    __jsptag17_2.setParent(parent);


                    // The same 'top', '80' and 'true' values as the byUser cell in
                    // renderCellFormat9, so both radio cells receive identical settings.
                    __jsptag17_2.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));




                    __jsptag17_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",java.lang.String.class));




                    __jsptag17_2.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));






                    __jsptag17_result17_18 = __jsptag17_2.doStartTag();
                    if (__jsptag17_result17_18 != Tag.SKIP_BODY)
                    {
                      if (__jsptag17_result17_18 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Whitespace before the button call; the body is written only when
                      // doStartTag does not return SKIP_BODY.
                      bw.write(__b10Bytes, __b10);

                      //  start new tag
                      if (renderRadioButton18(request, response, pageContext, currentTag, __jsptag17_2)) return true;
                      //  end new tag
                      bw.write(__b9Bytes, __b9);

                    }
                    // On SKIP_PAGE the release walks from this cell out through the proxy row, the
                    // nested table and every tag above.
                    if(__jsptag17_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, (JspTag)__jsptag17_2);
                      return true;
                    }
                    currentTag = __jsptag17_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag17_2);
                    __jsptag17_2.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRadioButton18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    // Leaf helper for the third 'useUserProxy' button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                      //  start new tag


                      oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag18_3 = null;
                      int __jsptag18_result18_18;
                      if (__jsptag18_3 == null) {
                        __jsptag18_3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag18_3);
                      }
                      currentTag = __jsptag18_3;
                      __jsptag18_3.setPageContext(pageContext);

                      // Its parent is the cell opened in renderCellFormat17.
                      __jsptag18_3.setParent(parent);


                      __jsptag18_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useUserProxy",java.lang.String.class));




                      // Value 'byProxy', labelled through 'PROXIES@dbMsg', the binding the proxy
                      // LOV field uses for its descriptions.
                      __jsptag18_3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byProxy",java.lang.String.class));




                      __jsptag18_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXIES@dbMsg",java.lang.String.class));




                      // Shares 'useUserProxy@' with the other two buttons named 'useUserProxy'.
                      __jsptag18_3.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useUserProxy@",java.lang.String.class));






                      // Leaf tag: no body output, and EVAL_BODY_BUFFERED raises JspTagException.
                      __jsptag18_result18_18 = __jsptag18_3.doStartTag();
                      if (__jsptag18_result18_18 != Tag.SKIP_BODY)
                      {
                        if (__jsptag18_result18_18 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      // On SKIP_PAGE, true goes back through renderCellFormat17 after the whole
                      // chain is released.
                      if(__jsptag18_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, (JspTag)__jsptag18_3);
                        return true;
                      }
                      currentTag = __jsptag18_3.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag18_3);
                      __jsptag18_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderStyledText21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    // Leaf helper for the hint shown between the proxy LOV field and its error text.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                        //  start new tag


                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag21_3 = null;
                        int __jsptag21_result21_19;
                        if (__jsptag21_3 == null) {
                          __jsptag21_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag21_3);
                        }
                        currentTag = __jsptag21_3;
                        __jsptag21_3.setPageContext(pageContext);

                        // Its parent is stack __jsptag19_2 from _jspService.
                        __jsptag21_3.setParent(parent);


                        // Style class 'OraInlineInfoText', the same class the two tip texts of the
                        // third section use.
                        __jsptag21_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));




                        // Hint text from the binding 'PROXY_INPUT_HINT@auditMsg'; there is no
                        // matching hint for the user field.
                        __jsptag21_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_INPUT_HINT@auditMsg",java.lang.String.class));






                        // No body output; only EVAL_BODY_BUFFERED is rejected.
                        __jsptag21_result21_19 = __jsptag21_3.doStartTag();
                        if (__jsptag21_result21_19 != Tag.SKIP_BODY)
                        {
                          if (__jsptag21_result21_19 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // SKIP_PAGE releases the hint tag and every enclosing tag up to the root.
                        if(__jsptag21_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, (JspTag)__jsptag21_3);
                          return true;
                        }
                        currentTag = __jsptag21_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag21_3);
                        __jsptag21_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderMessageText22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    // Last child of the proxy stack, rendered after the hint.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                        //  start new tag


                        oracle.cabo.ui.jsps.tags.MessageTextTag __jsptag22_3 = null;
                        int __jsptag22_result22_24;
                        if (__jsptag22_3 == null) {
                          __jsptag22_3 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag22_3);
                        }
                        currentTag = __jsptag22_3;
                        __jsptag22_3.setPageContext(pageContext);

                        // Its parent is stack __jsptag19_2, shared with the proxy LOV field and
                        // the hint.
                        __jsptag22_3.setParent(parent);


                        // The binding 'byProxyName@errors@servletRequest' mirrors the user field's
                        // 'byUserName@errors@servletRequest'; the type is again 'error'.
                        __jsptag22_3.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byProxyName@errors@servletRequest",java.lang.String.class));




                        __jsptag22_3.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));






                        // No body output; EVAL_BODY_BUFFERED raises JspTagException.
                        __jsptag22_result22_24 = __jsptag22_3.doStartTag();
                        if (__jsptag22_result22_24 != Tag.SKIP_BODY)
                        {
                          if (__jsptag22_result22_24 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // On SKIP_PAGE, true returns to _jspService, which returns without closing
                        // the stack itself, since the release already covered it.
                        if(__jsptag22_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, (JspTag)__jsptag22_3);
                          return true;
                        }
                        currentTag = __jsptag22_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag22_3);
                        __jsptag22_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws Throwable
  {
    // Second section of the page, a row directly under the root BuildTreeTag.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


              //  start new tag


              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag23_2 = null;
              int __jsptag23_result23_10;
              if (__jsptag23_2 == null) {
                __jsptag23_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag23_2);
              }
              currentTag = __jsptag23_2;
              __jsptag23_2.setPageContext(pageContext);

              // Its parent is the root passed in from _jspService.
              __jsptag23_2.setParent(parent);



              // Unlike the first and third section rows, this row is given no rendered binding,
              // only its page context and parent.
              __jsptag23_result23_10 = __jsptag23_2.doStartTag();
              if (__jsptag23_result23_10 != Tag.SKIP_BODY)
              {
                if (__jsptag23_result23_10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // __b3 before and __b2 after the header from renderHeader24.
                bw.write(__b3Bytes, __b3);

                //  start new tag
                if (renderHeader24(request, response, pageContext, currentTag, __jsptag23_2)) return true;
                //  end new tag
                bw.write(__b2Bytes, __b2);

              }
              // On SKIP_PAGE, releases this row and then the root, whose parent is null.
              if(__jsptag23_2.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, (JspTag)__jsptag23_2);
                return true;
              }
              currentTag = __jsptag23_2.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag23_2);
              __jsptag23_2.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderHeader24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the header for the success/failure choice.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                //  start new tag


                oracle.cabo.ui.jsps.tags.HeaderTag __jsptag24_3 = null;
                int __jsptag24_result24_12;
                if (__jsptag24_3 == null) {
                  __jsptag24_3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag24_3);
                }
                currentTag = __jsptag24_3;
                __jsptag24_3.setPageContext(pageContext);

                // Its parent is the row from renderRowLayout23.
                __jsptag24_3.setParent(parent);


                // Header text from 'AUDIT_STMT_EXEC_COND_HDR@auditMsg'; the body holds one table
                // of three radio rows.
                __jsptag24_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_STMT_EXEC_COND_HDR@auditMsg",java.lang.String.class));








                __jsptag24_result24_12 = __jsptag24_3.doStartTag();
                if (__jsptag24_result24_12 != Tag.SKIP_BODY)
                {
                  if (__jsptag24_result24_12 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The body ends with __b16, which begins with a space, rather than the __b3 run
                  // the third section's header uses.
                  bw.write(__b4Bytes, __b4);

                  //  start new tag
                  if (renderTableLayout25(request, response, pageContext, currentTag, __jsptag24_3)) return true;
                  //  end new tag
                  bw.write(__b16Bytes, __b16);

                }
                // SKIP_PAGE here releases the header, its section row and the root.
                if(__jsptag24_3.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, (JspTag)__jsptag24_3);
                  return true;
                }
                currentTag = __jsptag24_3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag24_3);
                __jsptag24_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderTableLayout25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {
    // Opens the table that holds the three 'whenEver' rows.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                      //  start new tag


                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag25_4 = null;
                      int __jsptag25_result25_15;
                      if (__jsptag25_4 == null) {
                        __jsptag25_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag25_4);
                      }
                      currentTag = __jsptag25_4;
                      __jsptag25_4.setPageContext(pageContext);

                      // Its parent is the header from renderHeader24.
                      __jsptag25_4.setParent(parent);


                      // Cell spacing '5', as in the first and third section tables.
                      __jsptag25_4.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));




                      __jsptag25_result25_15 = __jsptag25_4.doStartTag();
                      if (__jsptag25_result25_15 != Tag.SKIP_BODY)
                      {
                        if (__jsptag25_result25_15 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The body writes three sibling rows in order, from renderRowLayout26,
                        // renderRowLayout29 and renderRowLayout32, with __b11 between them; a true
                        // return from any of them stops the rest.
                        bw.write(__b5Bytes, __b5);

                        //  start new tag
                        if (renderRowLayout26(request, response, pageContext, currentTag, __jsptag25_4)) return true;
                        //  end new tag
                        bw.write(__b11Bytes, __b11);

                        //  start new tag
                        if (renderRowLayout29(request, response, pageContext, currentTag, __jsptag25_4)) return true;
                        //  end new tag
                        bw.write(__b11Bytes, __b11);

                        //  start new tag
                        if (renderRowLayout32(request, response, pageContext, currentTag, __jsptag25_4)) return true;
                        //  end new tag
                        bw.write(__b4Bytes, __b4);

                      }
                      // On SKIP_PAGE the release goes table, header, section row, root.
                      if(__jsptag25_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, (JspTag)__jsptag25_4);
                        return true;
                      }
                      currentTag = __jsptag25_4.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag25_4);
                      __jsptag25_4.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // First of the three rows under table __jsptag25_4.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                        //  start new tag


                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag26_3 = null;
                        int __jsptag26_result26_17;
                        if (__jsptag26_3 == null) {
                          __jsptag26_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag26_3);
                        }
                        currentTag = __jsptag26_3;
                        __jsptag26_3.setPageContext(pageContext);

                        // Its parent is table __jsptag25_4.
                        __jsptag26_3.setParent(parent);



                        // No attributes are set; the body is a single cell from
                        // renderCellFormat27.
                        __jsptag26_result26_17 = __jsptag26_3.doStartTag();
                        if (__jsptag26_result26_17 != Tag.SKIP_BODY)
                        {
                          if (__jsptag26_result26_17 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // __b6 before and __b15 after the cell; renderRowLayout29 and
                          // renderRowLayout32 use the same pair.
                          bw.write(__b6Bytes, __b6);

                          //  start new tag
                          if (renderCellFormat27(request, response, pageContext, currentTag, __jsptag26_3)) return true;
                          //  end new tag
                          bw.write(__b15Bytes, __b15);

                        }
                        // SKIP_PAGE releases this row and the four tags above it.
                        if(__jsptag26_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, (JspTag)__jsptag26_3);
                          return true;
                        }
                        currentTag = __jsptag26_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag26_3);
                        __jsptag26_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderCellFormat27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the cell for the 'both' radio button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                          //  start new tag


                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag27_3 = null;
                          int __jsptag27_result27_19;
                          if (__jsptag27_3 == null) {
                            __jsptag27_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag27_3);
                          }
                          currentTag = __jsptag27_3;
                          __jsptag27_3.setPageContext(pageContext);

                          // Its parent is the row from renderRowLayout26.
                          __jsptag27_3.setParent(parent);


                          // Width '180' with wrapping disabled, the same two values as the cells
                          // in renderCellFormat30 and renderCellFormat33; no vertical alignment is
                          // set.
                          __jsptag27_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180",java.lang.String.class));




                          __jsptag27_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));






                          __jsptag27_result27_19 = __jsptag27_3.doStartTag();
                          if (__jsptag27_result27_19 != Tag.SKIP_BODY)
                          {
                            if (__jsptag27_result27_19 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // __b6 is written both before and after the radio call.
                            bw.write(__b6Bytes, __b6);

                            //  start new tag
                            if (renderRadioButton28(request, response, pageContext, currentTag, __jsptag27_3)) return true;
                            //  end new tag
                            bw.write(__b6Bytes, __b6);

                          }
                          // On SKIP_PAGE the release climbs cell, row, table, header, section row
                          // and root.
                          if(__jsptag27_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, (JspTag)__jsptag27_3);
                            return true;
                          }
                          currentTag = __jsptag27_3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag27_3);
                          __jsptag27_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRadioButton28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    // Leaf helper for the first 'whenEver' button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                            //  start new tag


                            oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag28_4 = null;
                            int __jsptag28_result28_21;
                            if (__jsptag28_4 == null) {
                              __jsptag28_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag28_4);
                            }
                            currentTag = __jsptag28_4;
                            __jsptag28_4.setPageContext(pageContext);

                            // Its parent is the cell from renderCellFormat27.
                            __jsptag28_4.setParent(parent);


                            // First of three buttons named 'whenEver' with the selected-value
                            // binding 'whenEver@'; the values are 'both' here, 'success' in
                            // renderRadioButton31 and 'failure' in renderRadioButton34.
                            __jsptag28_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("whenEver",java.lang.String.class));




                            __jsptag28_4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("both",java.lang.String.class));




                            // Label binding 'SUCC_OR_FAIL@auditMsg'.
                            __jsptag28_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCC_OR_FAIL@auditMsg",java.lang.String.class));




                            __jsptag28_4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("whenEver@",java.lang.String.class));






                            // No body output; EVAL_BODY_BUFFERED is the only rejected value.
                            __jsptag28_result28_21 = __jsptag28_4.doStartTag();
                            if (__jsptag28_result28_21 != Tag.SKIP_BODY)
                            {
                              if (__jsptag28_result28_21 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            // SKIP_PAGE releases six tags in one call: this button, its cell, row,
                            // table, header and section row, and then the root.
                            if(__jsptag28_4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              _releaseTags(pageContext, (JspTag)__jsptag28_4);
                              return true;
                            }
                            currentTag = __jsptag28_4.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag28_4);
                            __jsptag28_4.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Second of the three rows under table __jsptag25_4.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                        //  start new tag


                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag29_3 = null;
                        int __jsptag29_result29_17;
                        if (__jsptag29_3 == null) {
                          __jsptag29_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag29_3);
                        }
                        currentTag = __jsptag29_3;
                        __jsptag29_3.setPageContext(pageContext);

                        // Its parent is table __jsptag25_4, shared with the rows from
                        // renderRowLayout26 and renderRowLayout32.
                        __jsptag29_3.setParent(parent);



                        __jsptag29_result29_17 = __jsptag29_3.doStartTag();
                        if (__jsptag29_result29_17 != Tag.SKIP_BODY)
                        {
                          if (__jsptag29_result29_17 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // __b6 before the cell from renderCellFormat30 and __b15 after it.
                          bw.write(__b6Bytes, __b6);

                          //  start new tag
                          if (renderCellFormat30(request, response, pageContext, currentTag, __jsptag29_3)) return true;
                          //  end new tag
                          bw.write(__b15Bytes, __b15);

                        }
                        // SKIP_PAGE releases the row and everything above it.
                        if(__jsptag29_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, (JspTag)__jsptag29_3);
                          return true;
                        }
                        currentTag = __jsptag29_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag29_3);
                        __jsptag29_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderCellFormat30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the cell for the 'success' radio button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                          //  start new tag


                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag30_3 = null;
                          int __jsptag30_result30_19;
                          if (__jsptag30_3 == null) {
                            __jsptag30_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag30_3);
                          }
                          currentTag = __jsptag30_3;
                          __jsptag30_3.setPageContext(pageContext);

                          // Its parent is the row from renderRowLayout29.
                          __jsptag30_3.setParent(parent);


                          // The same width '180' and wrapping setting as the cell in
                          // renderCellFormat27.
                          __jsptag30_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180",java.lang.String.class));




                          __jsptag30_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));






                          __jsptag30_result30_19 = __jsptag30_3.doStartTag();
                          if (__jsptag30_result30_19 != Tag.SKIP_BODY)
                          {
                            if (__jsptag30_result30_19 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The run before the button here is __b8, where renderCellFormat27
                            // writes __b6; the run after is __b6 in both.
                            bw.write(__b8Bytes, __b8);

                            //  start new tag
                            if (renderRadioButton31(request, response, pageContext, currentTag, __jsptag30_3)) return true;
                            //  end new tag
                            bw.write(__b6Bytes, __b6);

                          }
                          // SKIP_PAGE releases the cell and its ancestors.
                          if(__jsptag30_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, (JspTag)__jsptag30_3);
                            return true;
                          }
                          currentTag = __jsptag30_3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag30_3);
                          __jsptag30_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRadioButton31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    // Leaf helper for the second 'whenEver' button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                              //  start new tag


                              oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag31_4 = null;
                              int __jsptag31_result31_21;
                              if (__jsptag31_4 == null) {
                                __jsptag31_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag31_4);
                              }
                              currentTag = __jsptag31_4;
                              __jsptag31_4.setPageContext(pageContext);

                              // Its parent is the cell from renderCellFormat30.
                              __jsptag31_4.setParent(parent);


                              __jsptag31_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("whenEver",java.lang.String.class));




                              // Value 'success', labelled through 'SUCCESS@auditMsg', with the
                              // same name and selected-value binding as the other 'whenEver'
                              // buttons.
                              __jsptag31_4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("success",java.lang.String.class));




                              __jsptag31_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCESS@auditMsg",java.lang.String.class));




                              __jsptag31_4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("whenEver@",java.lang.String.class));






                              // No body output; only EVAL_BODY_BUFFERED is rejected.
                              __jsptag31_result31_21 = __jsptag31_4.doStartTag();
                              if (__jsptag31_result31_21 != Tag.SKIP_BODY)
                              {
                                if (__jsptag31_result31_21 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              // On SKIP_PAGE, true goes back through renderCellFormat30 and
                              // renderRowLayout29.
                              if(__jsptag31_4.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags(pageContext, (JspTag)__jsptag31_4);
                                return true;
                              }
                              currentTag = __jsptag31_4.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag31_4);
                              __jsptag31_4.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Third and last row under table __jsptag25_4.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                        //  start new tag


                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag32_3 = null;
                        int __jsptag32_result32_17;
                        if (__jsptag32_3 == null) {
                          __jsptag32_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag32_3);
                        }
                        currentTag = __jsptag32_3;
                        __jsptag32_3.setPageContext(pageContext);

                        // Its parent is table __jsptag25_4.
                        __jsptag32_3.setParent(parent);



                        __jsptag32_result32_17 = __jsptag32_3.doStartTag();
                        if (__jsptag32_result32_17 != Tag.SKIP_BODY)
                        {
                          if (__jsptag32_result32_17 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // __b6 before the cell from renderCellFormat33 and __b15 after it, as in
                          // the other two rows.
                          bw.write(__b6Bytes, __b6);

                          //  start new tag
                          if (renderCellFormat33(request, response, pageContext, currentTag, __jsptag32_3)) return true;
                          //  end new tag
                          bw.write(__b15Bytes, __b15);

                        }
                        // SKIP_PAGE releases this row and everything above it.
                        if(__jsptag32_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, (JspTag)__jsptag32_3);
                          return true;
                        }
                        currentTag = __jsptag32_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag32_3);
                        __jsptag32_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderCellFormat33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the cell for the 'failure' radio button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                          //  start new tag


                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag33_3 = null;
                          int __jsptag33_result33_19;
                          if (__jsptag33_3 == null) {
                            __jsptag33_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag33_3);
                          }
                          currentTag = __jsptag33_3;
                          __jsptag33_3.setPageContext(pageContext);

                          // Its parent is the row from renderRowLayout32.
                          __jsptag33_3.setParent(parent);


                          // Width '180', matching the other two 'whenEver' cells.
                          __jsptag33_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180",java.lang.String.class));




                          __jsptag33_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));






                          __jsptag33_result33_19 = __jsptag33_3.doStartTag();
                          if (__jsptag33_result33_19 != Tag.SKIP_BODY)
                          {
                            if (__jsptag33_result33_19 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // __b8 before the button and __b6 after, the same pair as
                            // renderCellFormat30.
                            bw.write(__b8Bytes, __b8);

                            //  start new tag
                            if (renderRadioButton34(request, response, pageContext, currentTag, __jsptag33_3)) return true;
                            //  end new tag
                            bw.write(__b6Bytes, __b6);

                          }
                          // SKIP_PAGE releases the cell and its ancestors.
                          if(__jsptag33_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, (JspTag)__jsptag33_3);
                            return true;
                          }
                          currentTag = __jsptag33_3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag33_3);
                          __jsptag33_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRadioButton34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    // Leaf helper for the last 'whenEver' button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                              //  start new tag


                              oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag34_4 = null;
                              int __jsptag34_result34_21;
                              if (__jsptag34_4 == null) {
                                __jsptag34_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag34_4);
                              }
                              currentTag = __jsptag34_4;
                              __jsptag34_4.setPageContext(pageContext);

                              // Its parent is the cell from renderCellFormat33.
                              __jsptag34_4.setParent(parent);


                              __jsptag34_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("whenEver",java.lang.String.class));




                              // Value 'failure' with the label 'FAILURE@auditMsg'; the last of the
                              // three 'whenEver' buttons.
                              __jsptag34_4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failure",java.lang.String.class));




                              __jsptag34_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILURE@auditMsg",java.lang.String.class));




                              __jsptag34_4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("whenEver@",java.lang.String.class));






                              // No body output; EVAL_BODY_BUFFERED raises JspTagException.
                              __jsptag34_result34_21 = __jsptag34_4.doStartTag();
                              if (__jsptag34_result34_21 != Tag.SKIP_BODY)
                              {
                                if (__jsptag34_result34_21 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              // On SKIP_PAGE the release climbs cell, row, table, header, section
                              // row and root.
                              if(__jsptag34_4.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags(pageContext, (JspTag)__jsptag34_4);
                                return true;
                              }
                              currentTag = __jsptag34_4.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag34_4);
                              __jsptag34_4.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws Throwable
  {
    // Third section of the page, a row under the root for the session/access choice.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


              //  start new tag


              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag35_2 = null;
              int __jsptag35_result35_10;
              if (__jsptag35_2 == null) {
                __jsptag35_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag35_2);
              }
              currentTag = __jsptag35_2;
              __jsptag35_2.setPageContext(pageContext);

              // Its parent is the root passed from _jspService.
              __jsptag35_2.setParent(parent);


              // Receives the binding 'showSessionAccessOption@' through setRenderedBinding, just
              // as the first section row receives 'showUserProxyControll@'.
              __jsptag35_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSessionAccessOption@",java.lang.String.class));



              __jsptag35_result35_10 = __jsptag35_2.doStartTag();
              if (__jsptag35_result35_10 != Tag.SKIP_BODY)
              {
                if (__jsptag35_result35_10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // __b3 before and __b2 after the header from renderHeader36.
                bw.write(__b3Bytes, __b3);

                //  start new tag
                if (renderHeader36(request, response, pageContext, currentTag, __jsptag35_2)) return true;
                //  end new tag
                bw.write(__b2Bytes, __b2);

              }
              // On SKIP_PAGE, releases this row and the root.
              if(__jsptag35_2.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, (JspTag)__jsptag35_2);
                return true;
              }
              currentTag = __jsptag35_2.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag35_2);
              __jsptag35_2.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderHeader36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the header of the third section.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                //  start new tag


                oracle.cabo.ui.jsps.tags.HeaderTag __jsptag36_3 = null;
                int __jsptag36_result36_12;
                if (__jsptag36_3 == null) {
                  __jsptag36_3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag36_3);
                }
                currentTag = __jsptag36_3;
                __jsptag36_3.setPageContext(pageContext);

                // Its parent is the row from renderRowLayout35.
                __jsptag36_3.setParent(parent);


                // Header text 'AUDIT_DML_STMT_BY_HDR@auditMsg'; the body holds one table of two
                // rows.
                __jsptag36_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_DML_STMT_BY_HDR@auditMsg",java.lang.String.class));








                __jsptag36_result36_12 = __jsptag36_3.doStartTag();
                if (__jsptag36_result36_12 != Tag.SKIP_BODY)
                {
                  if (__jsptag36_result36_12 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The body ends with __b3, not the __b16 used by the second section's header.
                  bw.write(__b4Bytes, __b4);

                  //  start new tag
                  if (renderTableLayout37(request, response, pageContext, currentTag, __jsptag36_3)) return true;
                  //  end new tag
                  bw.write(__b3Bytes, __b3);

                }
                // SKIP_PAGE releases the header, the section row and the root.
                if(__jsptag36_3.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, (JspTag)__jsptag36_3);
                  return true;
                }
                currentTag = __jsptag36_3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag36_3);
                __jsptag36_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderTableLayout37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {
    // Opens the outer table of the third section.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                      //  start new tag


                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag37_4 = null;
                      int __jsptag37_result37_15;
                      if (__jsptag37_4 == null) {
                        __jsptag37_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag37_4);
                      }
                      currentTag = __jsptag37_4;
                      __jsptag37_4.setPageContext(pageContext);

                      // Its parent is the header from renderHeader36.
                      __jsptag37_4.setParent(parent);


                      // Cell spacing '5', the same as the other two section tables.
                      __jsptag37_4.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));




                      __jsptag37_result37_15 = __jsptag37_4.doStartTag();
                      if (__jsptag37_result37_15 != Tag.SKIP_BODY)
                      {
                        if (__jsptag37_result37_15 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Two sibling rows with __b11 between them: renderRowLayout38 for the
                        // session choice and renderRowLayout51 for the access choice.
                        bw.write(__b5Bytes, __b5);

                        //  start new tag
                        if (renderRowLayout38(request, response, pageContext, currentTag, __jsptag37_4)) return true;
                        //  end new tag
                        bw.write(__b11Bytes, __b11);

                        //  start new tag
                        if (renderRowLayout51(request, response, pageContext, currentTag, __jsptag37_4)) return true;
                        //  end new tag
                        bw.write(__b4Bytes, __b4);

                      }
                      // SKIP_PAGE releases the table, header, section row and root.
                      if(__jsptag37_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, (JspTag)__jsptag37_4);
                        return true;
                      }
                      currentTag = __jsptag37_4.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag37_4);
                      __jsptag37_4.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // First row of table __jsptag37_4, wrapping the session block.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                        //  start new tag


                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag38_3 = null;
                        int __jsptag38_result38_17;
                        if (__jsptag38_3 == null) {
                          __jsptag38_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag38_3);
                        }
                        currentTag = __jsptag38_3;
                        __jsptag38_3.setPageContext(pageContext);

                        // Its parent is table __jsptag37_4.
                        __jsptag38_3.setParent(parent);



                        __jsptag38_result38_17 = __jsptag38_3.doStartTag();
                        if (__jsptag38_result38_17 != Tag.SKIP_BODY)
                        {
                          if (__jsptag38_result38_17 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // One child, the table from renderTableLayout39, between __b6 and __b5.
                          bw.write(__b6Bytes, __b6);

                          //  start new tag
                          if (renderTableLayout39(request, response, pageContext, currentTag, __jsptag38_3)) return true;
                          //  end new tag
                          bw.write(__b5Bytes, __b5);

                        }
                        // SKIP_PAGE releases this row and the four tags above it.
                        if(__jsptag38_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, (JspTag)__jsptag38_3);
                          return true;
                        }
                        currentTag = __jsptag38_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag38_3);
                        __jsptag38_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderTableLayout39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the table that holds the session block's four rows.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                          //  start new tag


                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag39_3 = null;
                          int __jsptag39_result39_17;
                          if (__jsptag39_3 == null) {
                            __jsptag39_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag39_3);
                          }
                          currentTag = __jsptag39_3;
                          __jsptag39_3.setPageContext(pageContext);

                          // Its parent is the row from renderRowLayout38.
                          __jsptag39_3.setParent(parent);



                          // No attributes are set; the body holds four rows.
                          __jsptag39_result39_17 = __jsptag39_3.doStartTag();
                          if (__jsptag39_result39_17 != Tag.SKIP_BODY)
                          {
                            if (__jsptag39_result39_17 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Four rows in order: the instruction text (renderRowLayout40), a
                            // spacer (renderRowLayout42), the SESSION radio (renderRowLayout44)
                            // and a nested tip table (renderRowLayout47), separated by __b18,
                            // __b18 and __b8.
                            bw.write(__b8Bytes, __b8);

                            //  start new tag
                            if (renderRowLayout40(request, response, pageContext, currentTag, __jsptag39_3)) return true;
                            //  end new tag
                            bw.write(__b18Bytes, __b18);

                            //  start new tag
                            if (renderRowLayout42(request, response, pageContext, currentTag, __jsptag39_3)) return true;
                            //  end new tag
                            bw.write(__b18Bytes, __b18);

                            //  start new tag
                            if (renderRowLayout44(request, response, pageContext, currentTag, __jsptag39_3)) return true;
                            //  end new tag
                            bw.write(__b8Bytes, __b8);

                            //  start new tag
                            if (renderRowLayout47(request, response, pageContext, currentTag, __jsptag39_3)) return true;
                            //  end new tag
                            bw.write(__b6Bytes, __b6);

                          }
                          // SKIP_PAGE releases this table and its six ancestors.
                          if(__jsptag39_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, (JspTag)__jsptag39_3);
                            return true;
                          }
                          currentTag = __jsptag39_3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag39_3);
                          __jsptag39_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // First row of table __jsptag39_3, holding only the instruction text.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                              //  start new tag


                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag40_3 = null;
                              int __jsptag40_result40_19;
                              if (__jsptag40_3 == null) {
                                __jsptag40_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag40_3);
                              }
                              currentTag = __jsptag40_3;
                              __jsptag40_3.setPageContext(pageContext);

                              // Its parent is table __jsptag39_3.
                              __jsptag40_3.setParent(parent);



                              __jsptag40_result40_19 = __jsptag40_3.doStartTag();
                              if (__jsptag40_result40_19 != Tag.SKIP_BODY)
                              {
                                if (__jsptag40_result40_19 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // __b9 before and __b8 after the text from renderStyledText41.
                                bw.write(__b9Bytes, __b9);

                                //  start new tag
                                if (renderStyledText41(request, response, pageContext, currentTag, __jsptag40_3)) return true;
                                //  end new tag
                                bw.write(__b8Bytes, __b8);

                              }
                              // SKIP_PAGE releases the row and everything above it.
                              if(__jsptag40_3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags(pageContext, (JspTag)__jsptag40_3);
                                return true;
                              }
                              currentTag = __jsptag40_3.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag40_3);
                              __jsptag40_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderStyledText41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Leaf helper for the instruction text of the third section.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                //  start new tag


                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag41_3 = null;
                                int __jsptag41_result41_20;
                                if (__jsptag41_3 == null) {
                                  __jsptag41_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag41_3);
                                }
                                currentTag = __jsptag41_3;
                                __jsptag41_3.setPageContext(pageContext);

                                // Its parent is the row from renderRowLayout40.
                                __jsptag41_3.setParent(parent);


                                // Style class 'OraInstructionText', used only here; the other text
                                // tags in this class use 'OraInlineInfoText'.
                                __jsptag41_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                                __jsptag41_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_STMT_TIP@auditMsg",java.lang.String.class));






                                // No body output; only EVAL_BODY_BUFFERED is rejected.
                                __jsptag41_result41_20 = __jsptag41_3.doStartTag();
                                if (__jsptag41_result41_20 != Tag.SKIP_BODY)
                                {
                                  if (__jsptag41_result41_20 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                // On SKIP_PAGE the release covers this text, its row, table
                                // __jsptag39_3 and six more tags up to the root.
                                if(__jsptag41_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  currentTag = null;
                                  _releaseTags(pageContext, (JspTag)__jsptag41_3);
                                  return true;
                                }
                                currentTag = __jsptag41_3.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag41_3);
                                __jsptag41_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Second row of table __jsptag39_3, holding only a spacer.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                              //  start new tag


                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag42_3 = null;
                              int __jsptag42_result42_19;
                              if (__jsptag42_3 == null) {
                                __jsptag42_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag42_3);
                              }
                              currentTag = __jsptag42_3;
                              __jsptag42_3.setPageContext(pageContext);

                              // Its parent is table __jsptag39_3.
                              __jsptag42_3.setParent(parent);



                              __jsptag42_result42_19 = __jsptag42_3.doStartTag();
                              if (__jsptag42_result42_19 != Tag.SKIP_BODY)
                              {
                                if (__jsptag42_result42_19 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // __b9 before and __b8 after the spacer from renderSpacer43.
                                bw.write(__b9Bytes, __b9);

                                //  start new tag
                                if (renderSpacer43(request, response, pageContext, currentTag, __jsptag42_3)) return true;
                                //  end new tag
                                bw.write(__b8Bytes, __b8);

                              }
                              // SKIP_PAGE releases the row and its ancestors.
                              if(__jsptag42_3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags(pageContext, (JspTag)__jsptag42_3);
                                return true;
                              }
                              currentTag = __jsptag42_3.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag42_3);
                              __jsptag42_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderSpacer43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Leaf helper for the spacer between the instruction text and the SESSION radio.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                //  start new tag


                                oracle.cabo.ui.jsps.tags.SpacerTag __jsptag43_3 = null;
                                int __jsptag43_result43_20;
                                if (__jsptag43_3 == null) {
                                  __jsptag43_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag43_3);
                                }
                                currentTag = __jsptag43_3;
                                __jsptag43_3.setPageContext(pageContext);

                                // Its parent is the row from renderRowLayout42.
                                __jsptag43_3.setParent(parent);


                                // Height '10' is passed as a string; no width is set.
                                __jsptag43_3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));






                                // No body output; EVAL_BODY_BUFFERED raises JspTagException.
                                __jsptag43_result43_20 = __jsptag43_3.doStartTag();
                                if (__jsptag43_result43_20 != Tag.SKIP_BODY)
                                {
                                  if (__jsptag43_result43_20 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                // SKIP_PAGE releases the spacer and every tag up to the root.
                                if(__jsptag43_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  currentTag = null;
                                  _releaseTags(pageContext, (JspTag)__jsptag43_3);
                                  return true;
                                }
                                currentTag = __jsptag43_3.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag43_3);
                                __jsptag43_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Third row of table __jsptag39_3; its cell holds the SESSION radio button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                              //  start new tag


                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag44_3 = null;
                              int __jsptag44_result44_19;
                              if (__jsptag44_3 == null) {
                                __jsptag44_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag44_3);
                              }
                              currentTag = __jsptag44_3;
                              __jsptag44_3.setPageContext(pageContext);

                              // Its parent is table __jsptag39_3.
                              __jsptag44_3.setParent(parent);



                              __jsptag44_result44_19 = __jsptag44_3.doStartTag();
                              if (__jsptag44_result44_19 != Tag.SKIP_BODY)
                              {
                                if (__jsptag44_result44_19 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // __b9 before the cell and __b19 after it, the same pair
                                // renderRowLayout53 uses for the ACCESS radio row.
                                bw.write(__b9Bytes, __b9);

                                //  start new tag
                                if (renderCellFormat45(request, response, pageContext, currentTag, __jsptag44_3)) return true;
                                //  end new tag
                                bw.write(__b19Bytes, __b19);

                              }
                              // SKIP_PAGE releases the row and its ancestors.
                              if(__jsptag44_3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags(pageContext, (JspTag)__jsptag44_3);
                                return true;
                              }
                              currentTag = __jsptag44_3.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag44_3);
                              __jsptag44_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderCellFormat45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the cell for the SESSION radio button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                //  start new tag


                                oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag45_3 = null;
                                int __jsptag45_result45_20;
                                if (__jsptag45_3 == null) {
                                  __jsptag45_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag45_3);
                                }
                                currentTag = __jsptag45_3;
                                __jsptag45_3.setPageContext(pageContext);

                                // Its parent is the row from renderRowLayout44.
                                __jsptag45_3.setParent(parent);


                                // Only wrapping disabled is set, whereas the radio cells of the
                                // first and second sections also set a width; renderCellFormat54
                                // matches this cell.
                                __jsptag45_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));






                                __jsptag45_result45_20 = __jsptag45_3.doStartTag();
                                if (__jsptag45_result45_20 != Tag.SKIP_BODY)
                                {
                                  if (__jsptag45_result45_20 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // __b10 before the button and __b9 after.
                                  bw.write(__b10Bytes, __b10);

                                  //  start new tag
                                  if (renderRadioButton46(request, response, pageContext, currentTag, __jsptag45_3)) return true;
                                  //  end new tag
                                  bw.write(__b9Bytes, __b9);

                                }
                                // SKIP_PAGE releases the cell and its ancestors.
                                if(__jsptag45_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  currentTag = null;
                                  _releaseTags(pageContext, (JspTag)__jsptag45_3);
                                  return true;
                                }
                                currentTag = __jsptag45_3.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag45_3);
                                __jsptag45_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRadioButton46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    // Leaf helper for the first 'sessAccBy' button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                  //  start new tag


                                  oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag46_4 = null;
                                  int __jsptag46_result46_24;
                                  if (__jsptag46_4 == null) {
                                    __jsptag46_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag46_4);
                                  }
                                  currentTag = __jsptag46_4;
                                  __jsptag46_4.setPageContext(pageContext);

                                  // Its parent is the cell from renderCellFormat45.
                                  __jsptag46_4.setParent(parent);


                                  // First of two buttons named 'sessAccBy' with the selected-value
                                  // binding 'sessAccBy@'; this one has value 'SESSION', and the
                                  // other, in renderRadioButton55, has 'ACCESS'.
                                  __jsptag46_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessAccBy",java.lang.String.class));




                                  __jsptag46_4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION",java.lang.String.class));




                                  // Label from the binding 'SESSION@auditMsg'.
                                  __jsptag46_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION@auditMsg",java.lang.String.class));




                                  __jsptag46_4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessAccBy@",java.lang.String.class));






                                  // No body output; only EVAL_BODY_BUFFERED is rejected.
                                  __jsptag46_result46_24 = __jsptag46_4.doStartTag();
                                  if (__jsptag46_result46_24 != Tag.SKIP_BODY)
                                  {
                                    if (__jsptag46_result46_24 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  // On SKIP_PAGE the release runs button, cell, row, table
                                  // __jsptag39_3, row __jsptag38_3, table __jsptag37_4, header,
                                  // section row and root: nine tags in one call.
                                  if(__jsptag46_4.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    currentTag = null;
                                    _releaseTags(pageContext, (JspTag)__jsptag46_4);
                                    return true;
                                  }
                                  currentTag = __jsptag46_4.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag46_4);
                                  __jsptag46_4.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Fourth row of table __jsptag39_3, wrapping a nested table that holds the session tip.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                              //  start new tag


                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag47_3 = null;
                              int __jsptag47_result47_19;
                              if (__jsptag47_3 == null) {
                                __jsptag47_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag47_3);
                              }
                              currentTag = __jsptag47_3;
                              __jsptag47_3.setPageContext(pageContext);

                              // Its parent is table __jsptag39_3.
                              __jsptag47_3.setParent(parent);



                              __jsptag47_result47_19 = __jsptag47_3.doStartTag();
                              if (__jsptag47_result47_19 != Tag.SKIP_BODY)
                              {
                                if (__jsptag47_result47_19 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // __b9 before and __b8 after the table from renderTableLayout48.
                                bw.write(__b9Bytes, __b9);

                                //  start new tag
                                if (renderTableLayout48(request, response, pageContext, currentTag, __jsptag47_3)) return true;
                                //  end new tag
                                bw.write(__b8Bytes, __b8);

                              }
                              // SKIP_PAGE releases the row and its ancestors.
                              if(__jsptag47_3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags(pageContext, (JspTag)__jsptag47_3);
                                return true;
                              }
                              currentTag = __jsptag47_3.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag47_3);
                              __jsptag47_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderTableLayout48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the nested table for the session tip.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                //  start new tag


                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag48_3 = null;
                                int __jsptag48_result48_18;
                                if (__jsptag48_3 == null) {
                                  __jsptag48_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag48_3);
                                }
                                currentTag = __jsptag48_3;
                                __jsptag48_3.setPageContext(pageContext);

                                // Its parent is the row from renderRowLayout47.
                                __jsptag48_3.setParent(parent);



                                // No attributes are set; the body is a single row.
                                __jsptag48_result48_18 = __jsptag48_3.doStartTag();
                                if (__jsptag48_result48_18 != Tag.SKIP_BODY)
                                {
                                  if (__jsptag48_result48_18 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // __b10 before the row from renderRowLayout49 and __b9 after it.
                                  bw.write(__b10Bytes, __b10);

                                  //  start new tag
                                  if (renderRowLayout49(request, response, pageContext, currentTag, __jsptag48_3)) return true;
                                  //  end new tag
                                  bw.write(__b9Bytes, __b9);

                                }
                                // SKIP_PAGE releases this table and every tag above it.
                                if(__jsptag48_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  currentTag = null;
                                  _releaseTags(pageContext, (JspTag)__jsptag48_3);
                                  return true;
                                }
                                currentTag = __jsptag48_3.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag48_3);
                                __jsptag48_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Only row of table __jsptag48_3, holding the session tip text.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                  //  start new tag


                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag49_3 = null;
                                  int __jsptag49_result49_20;
                                  if (__jsptag49_3 == null) {
                                    __jsptag49_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag49_3);
                                  }
                                  currentTag = __jsptag49_3;
                                  __jsptag49_3.setPageContext(pageContext);

                                  // Its parent is the table from renderTableLayout48.
                                  __jsptag49_3.setParent(parent);



                                  __jsptag49_result49_20 = __jsptag49_3.doStartTag();
                                  if (__jsptag49_result49_20 != Tag.SKIP_BODY)
                                  {
                                    if (__jsptag49_result49_20 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // __b20, a longer run with a blank line inside, comes before
                                    // the tip text; the matching row in renderRowLayout58 writes
                                    // __b21 instead.
                                    bw.write(__b20Bytes, __b20);

                                    //  start new tag
                                    if (renderStyledText50(request, response, pageContext, currentTag, __jsptag49_3)) return true;
                                    //  end new tag
                                    bw.write(__b10Bytes, __b10);

                                  }
                                  // SKIP_PAGE releases the row and its ancestors.
                                  if(__jsptag49_3.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    currentTag = null;
                                    _releaseTags(pageContext, (JspTag)__jsptag49_3);
                                    return true;
                                  }
                                  currentTag = __jsptag49_3.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag49_3);
                                  __jsptag49_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderStyledText50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Leaf helper for the session tip text.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                    //  start new tag


                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag50_3 = null;
                                    int __jsptag50_result50_21;
                                    if (__jsptag50_3 == null) {
                                      __jsptag50_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag50_3);
                                    }
                                    currentTag = __jsptag50_3;
                                    __jsptag50_3.setPageContext(pageContext);

                                    // Its parent is the row from renderRowLayout49.
                                    __jsptag50_3.setParent(parent);


                                    // 'OraInlineInfoText', the same style class as the proxy hint,
                                    // with text from 'AUDIT_BY_SESS_TIP@auditMsg'.
                                    __jsptag50_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));




                                    __jsptag50_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_BY_SESS_TIP@auditMsg",java.lang.String.class));






                                    // No body output; EVAL_BODY_BUFFERED raises JspTagException.
                                    __jsptag50_result50_21 = __jsptag50_3.doStartTag();
                                    if (__jsptag50_result50_21 != Tag.SKIP_BODY)
                                    {
                                      if (__jsptag50_result50_21 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // This is one of the deepest points of the page: on SKIP_PAGE
                                    // one _releaseTags call releases ten tags, from this text
                                    // through row __jsptag49_3, table __jsptag48_3, row
                                    // __jsptag47_3, table __jsptag39_3, row __jsptag38_3, table
                                    // __jsptag37_4, the header, the section row and the root.
                                    if(__jsptag50_3.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      currentTag = null;
                                      _releaseTags(pageContext, (JspTag)__jsptag50_3);
                                      return true;
                                    }
                                    currentTag = __jsptag50_3.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag50_3);
                                    __jsptag50_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Second row of table __jsptag37_4, holding the access choice.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                        //  start new tag


                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag51_3 = null;
                        int __jsptag51_result51_17;
                        if (__jsptag51_3 == null) {
                          __jsptag51_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag51_3);
                        }
                        currentTag = __jsptag51_3;
                        __jsptag51_3.setPageContext(pageContext);

                        // Its parent is table __jsptag37_4, shared with the row from
                        // renderRowLayout38.
                        __jsptag51_3.setParent(parent);



                        __jsptag51_result51_17 = __jsptag51_3.doStartTag();
                        if (__jsptag51_result51_17 != Tag.SKIP_BODY)
                        {
                          if (__jsptag51_result51_17 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // __b6 before the table from renderTableLayout52 and __b23, with two
                          // blank lines, after it.
                          bw.write(__b6Bytes, __b6);

                          //  start new tag
                          if (renderTableLayout52(request, response, pageContext, currentTag, __jsptag51_3)) return true;
                          //  end new tag
                          bw.write(__b23Bytes, __b23);

                        }
                        // SKIP_PAGE releases this row and the four tags above it.
                        if(__jsptag51_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, (JspTag)__jsptag51_3);
                          return true;
                        }
                        currentTag = __jsptag51_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag51_3);
                        __jsptag51_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderTableLayout52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the table that holds the access block's two rows.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                          //  start new tag


                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag52_3 = null;
                          int __jsptag52_result52_17;
                          if (__jsptag52_3 == null) {
                            __jsptag52_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag52_3);
                          }
                          currentTag = __jsptag52_3;
                          __jsptag52_3.setPageContext(pageContext);

                          // Its parent is the row from renderRowLayout51.
                          __jsptag52_3.setParent(parent);



                          __jsptag52_result52_17 = __jsptag52_3.doStartTag();
                          if (__jsptag52_result52_17 != Tag.SKIP_BODY)
                          {
                            if (__jsptag52_result52_17 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Two rows: the ACCESS radio row from renderRowLayout53 and the tip
                            // row from renderRowLayout56, separated by __b18 and followed by
                            // __b22.
                            bw.write(__b8Bytes, __b8);

                            //  start new tag
                            if (renderRowLayout53(request, response, pageContext, currentTag, __jsptag52_3)) return true;
                            //  end new tag
                            bw.write(__b18Bytes, __b18);

                            //  start new tag
                            if (renderRowLayout56(request, response, pageContext, currentTag, __jsptag52_3)) return true;
                            //  end new tag
                            bw.write(__b22Bytes, __b22);

                          }
                          // SKIP_PAGE releases this table and its ancestors.
                          if(__jsptag52_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, (JspTag)__jsptag52_3);
                            return true;
                          }
                          currentTag = __jsptag52_3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag52_3);
                          __jsptag52_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // First row of table __jsptag52_3, holding the ACCESS radio cell.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                            //  start new tag


                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag53_3 = null;
                            int __jsptag53_result53_19;
                            if (__jsptag53_3 == null) {
                              __jsptag53_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag53_3);
                            }
                            currentTag = __jsptag53_3;
                            __jsptag53_3.setPageContext(pageContext);

                            // Its parent is table __jsptag52_3.
                            __jsptag53_3.setParent(parent);



                            __jsptag53_result53_19 = __jsptag53_3.doStartTag();
                            if (__jsptag53_result53_19 != Tag.SKIP_BODY)
                            {
                              if (__jsptag53_result53_19 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // __b9 before the cell and __b19 after it, as in renderRowLayout44.
                              bw.write(__b9Bytes, __b9);

                              //  start new tag
                              if (renderCellFormat54(request, response, pageContext, currentTag, __jsptag53_3)) return true;
                              //  end new tag
                              bw.write(__b19Bytes, __b19);

                            }
                            // SKIP_PAGE releases the row and everything above it.
                            if(__jsptag53_3.doEndTag() == Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              _releaseTags(pageContext, (JspTag)__jsptag53_3);
                              return true;
                            }
                            currentTag = __jsptag53_3.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag53_3);
                            __jsptag53_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderCellFormat54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the cell for the ACCESS radio button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                //  start new tag


                                oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag54_3 = null;
                                int __jsptag54_result54_20;
                                if (__jsptag54_3 == null) {
                                  __jsptag54_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag54_3);
                                }
                                currentTag = __jsptag54_3;
                                __jsptag54_3.setPageContext(pageContext);

                                // Its parent is the row from renderRowLayout53.
                                __jsptag54_3.setParent(parent);


                                // Wrapping disabled only, the same as the SESSION cell in
                                // renderCellFormat45.
                                __jsptag54_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));






                                __jsptag54_result54_20 = __jsptag54_3.doStartTag();
                                if (__jsptag54_result54_20 != Tag.SKIP_BODY)
                                {
                                  if (__jsptag54_result54_20 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // __b10 before the button and __b9 after.
                                  bw.write(__b10Bytes, __b10);

                                  //  start new tag
                                  if (renderRadioButton55(request, response, pageContext, currentTag, __jsptag54_3)) return true;
                                  //  end new tag
                                  bw.write(__b9Bytes, __b9);

                                }
                                // SKIP_PAGE releases the cell and its ancestors.
                                if(__jsptag54_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  currentTag = null;
                                  _releaseTags(pageContext, (JspTag)__jsptag54_3);
                                  return true;
                                }
                                currentTag = __jsptag54_3.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag54_3);
                                __jsptag54_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRadioButton55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    // Leaf helper for the second 'sessAccBy' button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                  //  start new tag


                                  oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag55_4 = null;
                                  int __jsptag55_result55_24;
                                  if (__jsptag55_4 == null) {
                                    __jsptag55_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag55_4);
                                  }
                                  currentTag = __jsptag55_4;
                                  __jsptag55_4.setPageContext(pageContext);

                                  // Its parent is the cell from renderCellFormat54.
                                  __jsptag55_4.setParent(parent);


                                  __jsptag55_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessAccBy",java.lang.String.class));




                                  // Value 'ACCESS' with the label 'ACCESS@auditMsg'. It shares the
                                  // name 'sessAccBy' and the binding 'sessAccBy@' with the SESSION
                                  // button even though the two sit in different tables.
                                  __jsptag55_4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESS",java.lang.String.class));




                                  __jsptag55_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESS@auditMsg",java.lang.String.class));




                                  __jsptag55_4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessAccBy@",java.lang.String.class));






                                  // No body output; only EVAL_BODY_BUFFERED is rejected.
                                  __jsptag55_result55_24 = __jsptag55_4.doStartTag();
                                  if (__jsptag55_result55_24 != Tag.SKIP_BODY)
                                  {
                                    if (__jsptag55_result55_24 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  // On SKIP_PAGE, true travels back through renderCellFormat54,
                                  // renderRowLayout53 and the helpers above them to _jspService.
                                  if(__jsptag55_4.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    currentTag = null;
                                    _releaseTags(pageContext, (JspTag)__jsptag55_4);
                                    return true;
                                  }
                                  currentTag = __jsptag55_4.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag55_4);
                                  __jsptag55_4.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Second row of table __jsptag52_3, wrapping the access tip.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                              //  start new tag


                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag56_3 = null;
                              int __jsptag56_result56_19;
                              if (__jsptag56_3 == null) {
                                __jsptag56_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag56_3);
                              }
                              currentTag = __jsptag56_3;
                              __jsptag56_3.setPageContext(pageContext);

                              // Its parent is table __jsptag52_3.
                              __jsptag56_3.setParent(parent);



                              __jsptag56_result56_19 = __jsptag56_3.doStartTag();
                              if (__jsptag56_result56_19 != Tag.SKIP_BODY)
                              {
                                if (__jsptag56_result56_19 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // __b9 before and __b8 after the table from renderTableLayout57.
                                bw.write(__b9Bytes, __b9);

                                //  start new tag
                                if (renderTableLayout57(request, response, pageContext, currentTag, __jsptag56_3)) return true;
                                //  end new tag
                                bw.write(__b8Bytes, __b8);

                              }
                              // SKIP_PAGE releases the row and its ancestors.
                              if(__jsptag56_3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                _releaseTags(pageContext, (JspTag)__jsptag56_3);
                                return true;
                              }
                              currentTag = __jsptag56_3.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag56_3);
                              __jsptag56_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderTableLayout57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Opens the nested table for the access tip.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                //  start new tag


                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag57_3 = null;
                                int __jsptag57_result57_18;
                                if (__jsptag57_3 == null) {
                                  __jsptag57_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag57_3);
                                }
                                currentTag = __jsptag57_3;
                                __jsptag57_3.setPageContext(pageContext);

                                // Its parent is the row from renderRowLayout56.
                                __jsptag57_3.setParent(parent);



                                __jsptag57_result57_18 = __jsptag57_3.doStartTag();
                                if (__jsptag57_result57_18 != Tag.SKIP_BODY)
                                {
                                  if (__jsptag57_result57_18 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // __b10 before the row from renderRowLayout58 and __b9 after it,
                                  // as in renderTableLayout48.
                                  bw.write(__b10Bytes, __b10);

                                  //  start new tag
                                  if (renderRowLayout58(request, response, pageContext, currentTag, __jsptag57_3)) return true;
                                  //  end new tag
                                  bw.write(__b9Bytes, __b9);

                                }
                                // SKIP_PAGE releases this table and every tag above it.
                                if(__jsptag57_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  currentTag = null;
                                  _releaseTags(pageContext, (JspTag)__jsptag57_3);
                                  return true;
                                }
                                currentTag = __jsptag57_3.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag57_3);
                                __jsptag57_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderRowLayout58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    // Only row of table __jsptag57_3, holding the access tip text.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                  //  start new tag


                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag58_3 = null;
                                  int __jsptag58_result58_20;
                                  if (__jsptag58_3 == null) {
                                    __jsptag58_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag58_3);
                                  }
                                  currentTag = __jsptag58_3;
                                  __jsptag58_3.setPageContext(pageContext);

                                  // Its parent is the table from renderTableLayout57.
                                  __jsptag58_3.setParent(parent);



                                  __jsptag58_result58_20 = __jsptag58_3.doStartTag();
                                  if (__jsptag58_result58_20 != Tag.SKIP_BODY)
                                  {
                                    if (__jsptag58_result58_20 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // __b21 before the tip text, a shorter run than the __b20 used
                                    // in the session tip row.
                                    bw.write(__b21Bytes, __b21);

                                    //  start new tag
                                    if (renderStyledText59(request, response, pageContext, currentTag, __jsptag58_3)) return true;
                                    //  end new tag
                                    bw.write(__b10Bytes, __b10);

                                  }
                                  // SKIP_PAGE releases the row and its ancestors.
                                  if(__jsptag58_3.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    currentTag = null;
                                    _releaseTags(pageContext, (JspTag)__jsptag58_3);
                                    return true;
                                  }
                                  currentTag = __jsptag58_3.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag58_3);
                                  __jsptag58_3.release();
      return false;
  }
  /* Renders a nested tag; returns true when the rest of the page is to be skipped. */
  private boolean renderStyledText59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    // Leaf helper for the access tip text, the last tag in the page.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


                                    //  start new tag


                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag59_3 = null;
                                    int __jsptag59_result59_21;
                                    if (__jsptag59_3 == null) {
                                      __jsptag59_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag59_3);
                                    }
                                    currentTag = __jsptag59_3;
                                    __jsptag59_3.setPageContext(pageContext);

                                    // Its parent is the row from renderRowLayout58.
                                    __jsptag59_3.setParent(parent);


                                    // 'OraInlineInfoText' again, with text from
                                    // 'AUDIT_BY_ACCESS_TIP@auditMsg'.
                                    __jsptag59_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));




                                    __jsptag59_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_BY_ACCESS_TIP@auditMsg",java.lang.String.class));






                                    // No body output; EVAL_BODY_BUFFERED raises JspTagException.
                                    __jsptag59_result59_21 = __jsptag59_3.doStartTag();
                                    if (__jsptag59_result59_21 != Tag.SKIP_BODY)
                                    {
                                      if (__jsptag59_result59_21 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // On SKIP_PAGE, one call releases ten tags: this text, row
                                    // __jsptag58_3, table __jsptag57_3, row __jsptag56_3, table
                                    // __jsptag52_3, row __jsptag51_3, table __jsptag37_4, the
                                    // header, the section row and the root.
                                    if(__jsptag59_3.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      currentTag = null;
                                      _releaseTags(pageContext, (JspTag)__jsptag59_3);
                                      return true;
                                    }
                                    currentTag = __jsptag59_3.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__jsptag59_3);
                                    __jsptag59_3.release();
      // false lets renderRowLayout58 write its closing __b10 run and close the row normally.
      return false;
  }

}
