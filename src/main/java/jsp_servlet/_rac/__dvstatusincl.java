/*
 * Serves one HTML fragment per request by running a fixed tree of custom tags, one private method
 * per tag. _jspService gets a PageContext and its byte writer, writes leading whitespace, then
 * calls _jsp__tag0, and each method calls the methods for its children in order. The tree is a
 * root BuildTreeTag, a DataScopeTag, then a SwitcherTag offering two CaseTags named "1" and "0".
 * Each case holds a row of prompt text, a status image and a link to the same reload URL, with
 * status=Enabled under "1" and status=Disabled under "0". A true result from any tag method means
 * some tag's doEndTag returned SKIP_PAGE; every caller passes it straight up, so _jspService stops
 * early. The whitespace blocks are static, pre-encoded as ISO-8859-1 bytes, and depend on the
 * order in which the static fields are initialised.
 */
package jsp_servlet._rac;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * The class has no instance fields: every tag, writer and result lives in locals of the request
 * methods. Concurrent requests therefore share only the static whitespace blocks, their byte
 * arrays and the static _WL_ENCODED_BYTES_OK flag.
 */
public final class __dvstatusincl extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // begin [file dependencies]
  // /rac/dvStatusIncl.jsp 1250595335000
  // end [file dependencies]

  private static void _releaseTags(PageContext pageContext,JspTag t)
  {
    // Walks from the given tag up through getParent until a tag with a null parent has been
    // handled, so passing the innermost tag tears down its whole ancestor chain. Example: starting
    // at the LinkTag from _jsp__tag19 it visits eight tags, 19, 18, 17, 12, 11, 2, 1 and 0. A null
    // start does nothing.
    while (t != null) {
    	// preDestroy runs for each tag, classic or simple, and before release, matching the inject
    	// call made right after each tag was constructed.
    	DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
    	  Tag tmp = (Tag)t;
          // The parent is read before release(), because release is the point where a classic tag
          // may reset its state, parent link included, and reading it afterwards could end the
          // walk early.
          t = ((Tag)t).getParent();
          // Any exception from one tag's release is swallowed, so the remaining ancestors are
          // still released.
          try {
        	tmp.release();
          } catch (Exception e) { }
      }else{
    	  // SimpleTag has no release method, so for it only the walk continues to its parent.
    	  t = ((SimpleTag)t).getParent();
      }
    }
  }


    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context that
     * does not implement that interface makes this cast throw ClassCastException.
     */
    public boolean _isStale() {
            return _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig()
        .getServletContext());
    }

    
     /**
     *  Called to find out if this JSP has changed since it was compiled
     */
            
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The path and stamp here must stay equal to the dependency note at the top of the class.
        // The checker gets the source path, that stamp, a release string and a time-zone id, and
        // any stale report becomes true.
        if (sci.isResourceStale("/rac/dvStatusIncl.jsp", 1250595335000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Per request: set up the page context and writer, write a newline and then two more, and
     * render the tag tree through _jsp__tag0. The final newline is written only when no tag asked
     * to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
        // With auto-flush the buffer is flushed each time the 8192 bytes fill, instead of raising
        // an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header by name without a charset, while the body bytes below are produced as
        // ISO-8859-1.
        response.setHeader("Content-Type", "text/html");
    
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the whitespace blocks are
        // written as pre-encoded byte arrays together with their strings.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding and _WL_ENCODED_BYTES_OK. That flag is false only if
        // _getBytes failed to encode a block while the class was loading.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether body writers were pushed on top of it; anything
        // above this writer is popped before error handling.
        JspWriter _originalOut = out;
        
        // Ensures the request has a session, creating one if none exists, before any tag runs.
        request.getSession(true);



        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            // Passes null as both active tag and parent, so the BuildTreeTag becomes the root
            // whose null parent ends every _releaseTags walk.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

                        // Reached only when every tag method returned false, that is, no doEndTag
                        // in the tree returned SKIP_PAGE.
                        bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly with no error handling; any other
            // Throwable is reported through the page context.
            if (!(__ee instanceof SkipPageException)) {
              // Pops body writers until the original writer is on top again, so error output is
              // not captured in a nested buffer.
              while (out != null && out != _originalOut) {
                out = pageContext.popBody();
              }
              _releaseTags(pageContext,_activeTag);
              // No error page was given to getPageContext, so handling the exception is left to
              // the page context and, through it, the container.
              pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Builds and runs the root BuildTreeTag with node id "dvStatusIncl"; its only child is the
     * DataScopeTag from _jsp__tag1. Every _jsp__tagN method follows the same steps: construct and
     * inject, set page context, parent and attributes, doStartTag, write the body and child tags
     * unless the body is skipped, doEndTag, then preDestroy and release. It returns true only if
     * this tag or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Each tag method fetches the writer again from the page context instead of taking it from the
    // caller, so it writes to whichever writer is current when it starts.
    ByteWriter bw = (ByteWriter) out;




		
		
		

      oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = null;
      
      int __result__tag0 = 0;
      
      if (__tag0 == null) {
          // A fresh tag instance is made on each call, so no tag object is reused across requests.
          // inject runs straight after construction, and its counterpart preDestroy runs just
          // before release at the end.
          __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext,__tag0);
      }

      // The page context and parent must be set before doStartTag, as the classic tag lifecycle
      // requires.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The node id is a literal converted to String; the tag receives the plain text
      // "dvStatusIncl".
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("dvStatusIncl", String.class));

      _activeTag = __tag0;

      
      __result__tag0 = __tag0.doStartTag();

      // SKIP_BODY leaves out the body and the children, so only doEndTag runs; any other result is
      // treated as including the body directly into the current writer.
      if(__result__tag0 != Tag.SKIP_BODY)
      {
          // BuildTreeTag is a classic Tag, not a BodyTag, so there is no BodyContent to buffer
          // into; that result is rejected with a JspTagException instead of being ignored.
          if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block0Bytes, _wl_block0);
          // A true from the child means SKIP_PAGE happened further down. This method then returns
          // at once without its own doEndTag or release, because the child's _releaseTags call
          // already released this tag as one of its ancestors.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
             return true;
          }
            bw.write(_wl_block0Bytes, _wl_block0);
      }

      // On SKIP_PAGE this tag is released through _releaseTags, which here covers only the root,
      // and true is returned. Example: if BuildTreeTag itself returns SKIP_PAGE, _jspService
      // returns and the final newline is never written.
      if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return true;
      }

      _activeTag = __tag0.getParent();

      // Normal path: preDestroy and then release, the same order _releaseTags uses. Returning
      // false lets the caller go on writing its remaining whitespace and children.
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();

      return false;
    }



    /**
     * Runs a DataScopeTag with no attributes, parented to the root BuildTreeTag, and puts the
     * SwitcherTag from _jsp__tag2 inside it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.BuildTreeTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.DataScopeTag __tag1 = null;
      
      int __result__tag1 = 0;
      
      if (__tag1 == null) {
          __tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__tag1);
      }

      __tag1.setPageContext(pageContext);
      // The parent is the actual tag object from the caller, so getParent leads back to the root.
      // _releaseTags depends on this link to reach every ancestor.
      __tag1.setParent(parent);

      _activeTag = __tag1;

      
      __result__tag1 = __tag1.doStartTag();

      if(__result__tag1 != Tag.SKIP_BODY)
      {
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // A newline and an indentation block come before the switcher.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
             return true;
          }
            bw.write(_wl_block0Bytes, _wl_block0);
      }

      // On SKIP_PAGE the release walk from here covers two tags: this DataScopeTag and the root.
      if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return true;
      }

      _activeTag = __tag1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag1);
      __tag1.release();

      return false;
    }



    /**
     * Runs a SwitcherTag with child-name binding "dvstatus@defaultBean@servletRequest", then its
     * two CaseTag children in order: "1" from _jsp__tag3 and "0" from _jsp__tag11. Both case
     * methods are called whenever the switcher's body is included; whether a case renders its row
     * depends on the result of that CaseTag's own doStartTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.SwitcherTag __tag2 = null;
      
      int __result__tag2 = 0;
      
      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,__tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("dvstatus@defaultBean@servletRequest", String.class));

      _activeTag = __tag2;

      
      __result__tag2 = __tag2.doStartTag();

      if(__result__tag2 != Tag.SKIP_BODY)
      {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // The indentation in _wl_block3 opens the switcher body before the first case.
            bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
             return true;
          }
            // _wl_block8 separates the two cases, and _wl_block9 closes the switcher body after
            // the second.
            bw.write(_wl_block8Bytes, _wl_block8);
          // Reached only when case "1" did not end the page; if it did, case "0" is never
          // constructed.
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag2)) {
             return true;
          }
            bw.write(_wl_block9Bytes, _wl_block9);
      }

      // On SKIP_PAGE the release walk covers three tags: the switcher, the data scope and the
      // root.
      if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true;
      }

      _activeTag = __tag2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag2);
      __tag2.release();

      return false;
    }



    /**
     * CaseTag named "1". Its body is one RowLayoutTag row built by _jsp__tag4, which holds the
     * locked status image and the Enabled link.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;
      
      int __result__tag3 = 0;
      
      if (__tag3 == null) {
          __tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext,__tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      // The name "1" tells this case apart from its sibling named "0" under the same SwitcherTag.
      __tag3.setName((String) JspRuntimeUtils.convertType("1", String.class));

      _activeTag = __tag3;

      
      __result__tag3 = __tag3.doStartTag();

      if(__result__tag3 != Tag.SKIP_BODY)
      {
          if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
             return true;
          }
            bw.write(_wl_block3Bytes, _wl_block3);
      }

      // On SKIP_PAGE the release walk covers four tags: this case, the switcher, the data scope
      // and the root.
      if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }

      _activeTag = __tag3.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag3);
      __tag3.release();

      return false;
    }



    /**
     * RowLayoutTag for case "1", with its rendering tied to the
     * "showNormal@defaultBean@servletRequest" binding. Its three children are built in order:
     * _jsp__tag5 (prompt cell), _jsp__tag7 (status image) and _jsp__tag8 (link cell). _wl_block5
     * indentation goes between them and _wl_block7 after the last.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
      
      int __result__tag4 = 0;
      
      if (__tag4 == null) {
          __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class));

      _activeTag = __tag4;

      
      __result__tag4 = __tag4.doStartTag();

      if(__result__tag4 != Tag.SKIP_BODY)
      {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
          // Each child call is checked separately: a SKIP_PAGE in the prompt cell means neither
          // the image nor the link is ever built.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
             return true;
          }
            bw.write(_wl_block7Bytes, _wl_block7);
      }

      // On SKIP_PAGE the release walk covers five tags: 4, 3, 2, 1 and 0.
      if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true;
      }

      _activeTag = __tag4.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag4);
      __tag4.release();

      return false;
    }



    /**
     * Right-aligned, non-wrapping cell whose only content is the prompt text from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag5 = null;
      
      int __result__tag5 = 0;
      
      if (__tag5 == null) {
          __tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      // Alignment and wrapping are handed over as the strings "right" and "true"; any conversion
      // to other types happens inside CellFormatTag.
      __tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

      _activeTag = __tag5;

      
      __result__tag5 = __tag5.doStartTag();

      if(__result__tag5 != Tag.SKIP_BODY)
      {
          if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
      }

      // On SKIP_PAGE the release walk covers six tags: 5, 4, 3, 2, 1 and 0.
      if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }

      _activeTag = __tag5.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag5);
      __tag5.release();

      return false;
    }



    /**
     * Leaf StyledTextTag with style class "OraPromptText" and text bound to the key
     * "DATABASE_VAULT_STATUS_TEXT@dvMsgs". It has no body content, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
      
      int __result__tag6 = 0;
      
      if (__tag6 == null) {
          __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag6.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_VAULT_STATUS_TEXT@dvMsgs", String.class));

      _activeTag = __tag6;

      
      __result__tag6 = __tag6.doStartTag();

      // Even when doStartTag asks for the body there is nothing to write; the only work in this
      // branch is the buffered-body check.
      if(__result__tag6 != Tag.SKIP_BODY)
      {
          if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      // On SKIP_PAGE the release walk covers seven tags: 6, 5, 4, 3, 2, 1 and 0.
      if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }

      _activeTag = __tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag6);
      __tag6.release();

      return false;
    }



    /**
     * Leaf ImageTag with source "/em/images/locked_status.gif" and short description bound to
     * "STATUS_ENABLED@dvMsgs". It is the middle child of the case "1" row and sits directly under
     * the row, not inside a CellFormatTag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.ImageTag __tag7 = null;
      
      int __result__tag7 = 0;
      
      if (__tag7 == null) {
          __tag7 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext,__tag7);
      }

      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setSource((String) JspRuntimeUtils.convertType("/em/images/locked_status.gif", String.class));
      __tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs", String.class));

      _activeTag = __tag7;

      
      __result__tag7 = __tag7.doStartTag();

      if(__result__tag7 != Tag.SKIP_BODY)
      {
          if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      // On SKIP_PAGE the release walk covers six tags: 7, 4, 3, 2, 1 and 0.
      if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }

      _activeTag = __tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag7);
      __tag7.release();

      return false;
    }



    /**
     * Left-aligned, vertically centred, non-wrapping cell that holds a ContentsTag around the
     * Enabled link.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
      
      int __result__tag8 = 0;
      
      if (__tag8 == null) {
          __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      // vAlign is set on this link cell but not on the right-aligned prompt cell built by
      // _jsp__tag5.
      __tag8.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

      _activeTag = __tag8;

      
      __result__tag8 = __tag8.doStartTag();

      if(__result__tag8 != Tag.SKIP_BODY)
      {
          if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
      }

      // On SKIP_PAGE the release walk covers six tags: 8, 4, 3, 2, 1 and 0.
      if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }

      _activeTag = __tag8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag8);
      __tag8.release();

      return false;
    }



    /**
     * ContentsTag with no attributes. Its only child is the LinkTag from _jsp__tag10, with
     * _wl_block6 before it and _wl_block0 after.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
      
      int __result__tag9 = 0;
      
      if (__tag9 == null) {
          __tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);

      _activeTag = __tag9;

      
      __result__tag9 = __tag9.doStartTag();

      if(__result__tag9 != Tag.SKIP_BODY)
      {
          if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
             return true;
          }
            bw.write(_wl_block0Bytes, _wl_block0);
      }

      // On SKIP_PAGE the release walk covers seven tags: 9, 8, 4, 3, 2, 1 and 0.
      if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }

      _activeTag = __tag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();

      return false;
    }



    /**
     * Leaf LinkTag, from a different package than the other tags, whose text and short description
     * are both bound to "STATUS_ENABLED@dvMsgs". It points at the reload URL with status=Enabled.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.sysman.db.tag.LinkTag __tag10 = null;
      
      int __result__tag10 = 0;
      
      if (__tag10 == null) {
          __tag10 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setTextBinding((String) JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs", String.class));
      // The destination already carries its own query string, event=reload&status=Enabled.
      __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV?event=reload&status=Enabled", String.class));
      // The copy-params value is the single comma-separated string "target,type"; what it adds to
      // the link is decided inside LinkTag.
      __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs", String.class));

      _activeTag = __tag10;

      
      __result__tag10 = __tag10.doStartTag();

      if(__result__tag10 != Tag.SKIP_BODY)
      {
          if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      // One of the two deepest tags. On SKIP_PAGE the release walk covers eight tags (10, 9, 8, 4,
      // 3, 2, 1, 0), and the true result passes up through seven methods to _jspService. None of
      // those methods calls its own doEndTag on the way.
      if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }

      _activeTag = __tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag10);
      __tag10.release();

      return false;
    }



    /**
     * CaseTag named "0", the second child of the switcher. Its row, built by _jsp__tag12, adds a
     * spacer before the cells and uses the unlocked image and the Disabled link.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.CaseTag __tag11 = null;
      
      int __result__tag11 = 0;
      
      if (__tag11 == null) {
          __tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext,__tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      // The name "0" is the only attribute that differs from the case built in _jsp__tag3.
      __tag11.setName((String) JspRuntimeUtils.convertType("0", String.class));

      _activeTag = __tag11;

      
      __result__tag11 = __tag11.doStartTag();

      if(__result__tag11 != Tag.SKIP_BODY)
      {
          if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
             return true;
          }
            bw.write(_wl_block3Bytes, _wl_block3);
      }

      // On SKIP_PAGE the release walk covers four tags: 11, 2, 1 and 0.
      if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }

      _activeTag = __tag11.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag11);
      __tag11.release();

      return false;
    }



    /**
     * Row for case "0", with the same rendered binding as the case "1" row. Its four children are
     * built in order: _jsp__tag13 (spacer), _jsp__tag14 (prompt cell), _jsp__tag16 (image) and
     * _jsp__tag17 (link cell). _jsp__tag15 is called from inside _jsp__tag14, not from here.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag12 = null;
      
      int __result__tag12 = 0;
      
      if (__tag12 == null) {
          __tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class));

      _activeTag = __tag12;

      
      __result__tag12 = __tag12.doStartTag();

      if(__result__tag12 != Tag.SKIP_BODY)
      {
          if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
          // The next child starts only if every earlier child returned false; for example, a
          // SKIP_PAGE from the spacer leaves the other three children unbuilt.
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
             return true;
          }
            bw.write(_wl_block7Bytes, _wl_block7);
      }

      // On SKIP_PAGE the release walk covers five tags: 12, 11, 2, 1 and 0.
      if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return true;
      }

      _activeTag = __tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag12);
      __tag12.release();

      return false;
    }



    /**
     * Leaf SpacerTag with width "3". It is the only child the "0" row has that the "1" row lacks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.SpacerTag __tag13 = null;
      
      int __result__tag13 = 0;
      
      if (__tag13 == null) {
          __tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      __tag13.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

      _activeTag = __tag13;

      
      __result__tag13 = __tag13.doStartTag();

      if(__result__tag13 != Tag.SKIP_BODY)
      {
          if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      // On SKIP_PAGE the release walk covers six tags: 13, 12, 11, 2, 1 and 0.
      if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return true;
      }

      _activeTag = __tag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();

      return false;
    }



    /**
     * Prompt cell for case "0", set up exactly like the one in _jsp__tag5 (right-aligned, no
     * wrapping), and holding the text from _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
      
      int __result__tag14 = 0;
      
      if (__tag14 == null) {
          __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag14);
      }

      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      __tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

      _activeTag = __tag14;

      
      __result__tag14 = __tag14.doStartTag();

      if(__result__tag14 != Tag.SKIP_BODY)
      {
          if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
      }

      // On SKIP_PAGE the release walk covers six tags: 14, 12, 11, 2, 1 and 0.
      if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return true;
      }

      _activeTag = __tag14.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag14);
      __tag14.release();

      return false;
    }



    /**
     * Same style class and text binding as _jsp__tag6, so both cases show the same prompt label.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag15 = null;
      
      int __result__tag15 = 0;
      
      if (__tag15 == null) {
          __tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag15.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_VAULT_STATUS_TEXT@dvMsgs", String.class));

      _activeTag = __tag15;

      
      __result__tag15 = __tag15.doStartTag();

      if(__result__tag15 != Tag.SKIP_BODY)
      {
          if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      // On SKIP_PAGE the release walk covers seven tags: 15, 14, 12, 11, 2, 1 and 0.
      if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return true;
      }

      _activeTag = __tag15.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag15);
      __tag15.release();

      return false;
    }



    /**
     * ImageTag for case "0", with source "/em/images/unlocked_status.gif" and short description
     * bound to "STATUS_DISABLED@dvMsgs". It is the counterpart of the locked image in _jsp__tag7.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
      
      int __result__tag16 = 0;
      
      if (__tag16 == null) {
          __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext,__tag16);
      }

      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      __tag16.setSource((String) JspRuntimeUtils.convertType("/em/images/unlocked_status.gif", String.class));
      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs", String.class));

      _activeTag = __tag16;

      
      __result__tag16 = __tag16.doStartTag();

      if(__result__tag16 != Tag.SKIP_BODY)
      {
          if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      // On SKIP_PAGE the release walk covers six tags: 16, 12, 11, 2, 1 and 0.
      if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return true;
      }

      _activeTag = __tag16.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();

      return false;
    }



    /**
     * Link cell for case "0", with the same left, centre and no-wrap settings as the cell built in
     * _jsp__tag8.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
      
      int __result__tag17 = 0;
      
      if (__tag17 == null) {
          __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag17);
      }

      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

      _activeTag = __tag17;

      
      __result__tag17 = __tag17.doStartTag();

      if(__result__tag17 != Tag.SKIP_BODY)
      {
          if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
             return true;
          }
            bw.write(_wl_block5Bytes, _wl_block5);
      }

      // On SKIP_PAGE the release walk covers six tags: 17, 12, 11, 2, 1 and 0.
      if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return true;
      }

      _activeTag = __tag17.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag17);
      __tag17.release();

      return false;
    }



    /**
     * ContentsTag with no attributes that wraps the Disabled link from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.cabo.ui.jsps.tags.ContentsTag __tag18 = null;
      
      int __result__tag18 = 0;
      
      if (__tag18 == null) {
          __tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag18);
      }

      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);

      _activeTag = __tag18;

      
      __result__tag18 = __tag18.doStartTag();

      if(__result__tag18 != Tag.SKIP_BODY)
      {
          if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
             return true;
          }
            bw.write(_wl_block0Bytes, _wl_block0);
      }

      // On SKIP_PAGE the release walk covers seven tags: 18, 17, 12, 11, 2, 1 and 0.
      if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return true;
      }

      _activeTag = __tag18.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag18);
      __tag18.release();

      return false;
    }



    /**
     * LinkTag for the Disabled state. Its text and short description are both bound to
     * "STATUS_DISABLED@dvMsgs", its destination is the same reload URL with status=Disabled, and
     * it uses the same copy-params as _jsp__tag10.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
               throws Throwable
        {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;




		
		

      oracle.sysman.db.tag.LinkTag __tag19 = null;
      
      int __result__tag19 = 0;
      
      if (__tag19 == null) {
          __tag19 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag19);
      }

      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setTextBinding((String) JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs", String.class));
      __tag19.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV?event=reload&status=Disabled", String.class));
      __tag19.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs", String.class));

      _activeTag = __tag19;

      
      __result__tag19 = __tag19.doStartTag();

      if(__result__tag19 != Tag.SKIP_BODY)
      {
          if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      // Deepest point of the "0" branch: a true result from here travels through _jsp__tag18, 17,
      // 12, 11, 2, 1 and 0 to _jspService, and each of them returns at once.
      if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }

      _activeTag = __tag19.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,__tag19);
      __tag19.release();

      return false;
    }



    /**
     * Encodes one whitespace block with _WL_ORIGINAL_ENCODING for the static byte-array fields; it
     * runs only while the class is being initialised.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);

        }
        catch(UnsupportedEncodingException u)
        {
            // The flag is static and never set back to true, so one failed block marks the byte
            // arrays unusable for every later block and every request.
            _WL_ENCODED_BYTES_OK = false;

            // A null array is returned in place of the bytes, and the cleared flag is what the
            // writer receives in setInitCharacterEncoding.
            return null;
        }
    }




    /**
     * Must stay above the byte-array fields, because static fields initialise in text order. If it
     * were declared later, its initialiser would run after _getBytes and set the flag back to true
     * even after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call stops this from being a compile-time constant, so it is also assigned in
     * text order. Declaring it here keeps it non-null before the first _getBytes call, which would
     * otherwise pass a null charset name to String.getBytes and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Whitespace written between tags: _wl_block0 is a single newline, _wl_block1 two newlines,
     * and blocks 2 to 9 are a newline followed by indentation made of spaces or tabs.
     */
    private static final String _wl_block0 =
"\n";

    /**
     * Computed once at class load and shared by every request. ISO-8859-1 uses one byte per
     * character, so _wl_block0Bytes is 1 byte long, _wl_block1Bytes 2 bytes, and _wl_block4Bytes 7
     * bytes (one newline and six tabs).
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 =
"\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 =
"\n                        ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =
"\n                                ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =
"\n\t\t\t\t\t\t";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =
"\n\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =
"\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =
"\n\t\t\t\t\t\t  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =
"\n\t\t\t\t ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =
"\n                          ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



}
