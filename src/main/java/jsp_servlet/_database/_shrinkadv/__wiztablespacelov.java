/*
 * Renders an HTML page that lists tablespaces for selection. It writes fixed text and then drives
 * a fixed tree of tag handlers. The call chain from _jspService through _renderTag1 to
 * _renderTag16 mirrors that tree: each method builds one handler, links it to its parent, sets its
 * attributes, runs doStartTag, writes its body text and calls the methods for its children, then
 * runs doEndTag and releases the handler. A true result from any _renderTag method means some
 * handler returned SKIP_PAGE, and every caller above it returns at once. _isStale and
 * _staticIsStale let the container check whether the page source or two .jspf files have changed.
 */
package jsp_servlet._database._shrinkadv;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no instance fields. Each handler object is created, used and released inside a single
 * call, so concurrent requests share only the static text blocks, the encoding flag and the
 * function mapper.
 */
public final class __wiztablespacelov extends JspBase implements StaleIndicator {
  /**
   * Called with the innermost open handler when the page must stop, either on SKIP_PAGE or from
   * the catch block in _jspService; a null argument does nothing. For example, SKIP_PAGE in
   * _renderTag16 walks that handler and then those of _renderTag15, 14, 13, 9, 8, 7 and 4 and the
   * RenderingContextTag of _jspService. Because of this, the calling methods return true without
   * releasing their own handlers.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Releases the given tag and each of its ancestors, innermost first.
    while(t != null) {
      // Clean up injected dependencies of the tag before releasing it
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // A classic Tag gets release(). Its parent is read first because release() may reset the
      // handler's fields, including the parent link the walk still needs.
      if (t instanceof Tag){
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Avoid exception possibility, since we're releasing the tag
        // anyways
        try {
          tmp.release();
        }
        catch(Exception e) {
        }
      } else {
        // SimpleTag has no release() in its contract, so for such a handler the walk only moves on
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }     
    }
  }
  
  /**
   * Asks the container whether this page must be reloaded. The cast requires the ServletContext to
   * implement StaleChecker and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page path and then the two .jspf paths in turn, returning true at the first one
   * isResourceStale reports and false only when none is. Each check passes that path together with
   * fixed values recorded for it.
   */
  public static boolean _staticIsStale(StaleChecker sci)  {
    if (sci.isResourceStale("/database/shrinkAdv/wizTablespaceLov.jsp",1236778436000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
  
  /**
   * Starts true, and only _getBytes can set it to false. Java runs static initializers in source
   * order, so this initializer must sit above the first _getBytes call; placed below, it would
   * overwrite a false already set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a non-constant field, so it must be initialized before textBlock0Bytes. If
   * it were declared later, _getBytes would pass null to getBytes and throw NullPointerException
   * during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textBlockN string has a matching textBlockNBytes array holding its ISO-8859-1 encoding,
   * and every write in this class passes the matching pair to ByteWriter.write. Editing one of a
   * pair without the other leaves the two out of step.
   */
  private static final String textBlock0=" \n";
  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, so for the blocks here the array is as
   * long as the string. For example, textBlock0, a space and a newline, becomes two bytes.
   */
  private static byte[] _getBytes(String block) {
     try {
         return block.getBytes(originalEncoding);
     }
     catch (UnsupportedEncodingException u) {
         // not possible.
         encodedBytesOk = false;
         // On this path the byte array stays null, and the cleared flag is passed to ByteWriter
         // through setInitCharacterEncoding in _jspService.
         return null;
     }
  }
  
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1="\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  /**
   * The only block with visible text is a noscript notice. It is written once per response, before
   * any tag handler runs.
   */
  private static final String textBlock2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3="\n\n";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  /**
   * These blocks and the ones below are a newline plus a run of spaces, written between handlers
   * to indent the output. For example, textBlock12 precedes each of the three children of the
   * ListOfValuesTag.
   */
  private static final String textBlock4="\n ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5="\n  ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6="\n\n  ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7="\n\n    ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static final String textBlock8="\n      ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9="\n    ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10="\n        ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  private static final String textBlock11="\n          ";
  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  private static final String textBlock12="\n            ";
  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
  private static final String textBlock13="\n              ";
  private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
  private static final String textBlock14="\n                ";
  private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
  private static final String textBlock15="\n                  ";
  private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles each request. It writes the fixed prefix, then runs the RenderingContextTag whose body
   * calls _renderTag1 to _renderTag4 in that order, and finally writes a trailing block.
   * Throwables from the whole body, including those declared by the _renderTag methods, end up in
   * the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the handler that the catch block must release. It is null before the outer handler is
    // set up and goes back to null once that handler ends normally.
    JspTag  _activeTag =  null;

    Object page = this;
    JspWriter out = null;
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and
    // auto-flush on. Output past 8192 bytes is therefore flushed rather than raising a buffer
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. It runs before the try block, so a
    // ClassCastException here bypasses the cleanup in the catch block.
    ByteWriter bw = ((ByteWriter)out);
    // Tells the writer which encoding the cached byte arrays use and whether they were built. This
    // happens before any text block is written.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can compare the current writer with the one in use when the page
    // started.
    JspWriter _originalOut = out;
    
    // Creates an HTTP session if the request has none, in line with the needsSession argument
    // given to getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The fixed prefix is a space and newline, four single newlines, the noscript notice, then
      // two double newlines. Reordering these writes changes the bytes sent.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock3Bytes, textBlock3);
      bw.write(textBlock3Bytes, textBlock3);
      {
        RenderingContextTag _jsp_tag0 = null;
        int __result;
        
        if (_jsp_tag0 == null) {
          _jsp_tag0 = new RenderingContextTag ();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
        }
        _jsp_tag0.setPageContext(pageContext);
        // A null parent marks the RenderingContextTag as the root, so _releaseTags stops after it.
        _jsp_tag0.setParent(null);
        // Set the value for the "id" property of the tag
        _jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        // Recorded before doStartTag so that an exception from that call or from the body still
        // gets this handler released in the catch block.
        _activeTag = _jsp_tag0;
        
        // SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED runs the
        // body once, writing directly to bw.
        __result = _jsp_tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED asks for a buffered BodyContent, which only handlers implementing
          // the javax BodyTag interface may request. Here it becomes a JspTagException, which the
          // catch block hands to handlePageException.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The do-while(false) runs the body exactly once and gives the nested calls a single
          // block they can return out of.
          do {
            // Tag Handler to initialize renderingContext object
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(textBlock4Bytes, textBlock4);
            // True means a handler further down returned SKIP_PAGE, and _releaseTags has already
            // released it and every ancestor up to this root. The method therefore returns at
            // once, without calling doEndTag or release here.
            if (_renderTag1(request, response, pageContext, _activeTag, _jsp_tag0)) {
              return;
            }
            bw.write(textBlock5Bytes, textBlock5);
            if (_renderTag2(request, response, pageContext, _activeTag, _jsp_tag0)) {
              return;
            }
            bw.write(textBlock6Bytes, textBlock6);
            if (_renderTag3(request, response, pageContext, _activeTag, _jsp_tag0)) {
              return;
            }
            bw.write(textBlock5Bytes, textBlock5);
            // _renderTag1 must run before this call, because the bindings set inside the
            // DocumentTag tree end in @stgMsg, the name that _renderTag1 gives its BundleTag.
            if (_renderTag4(request, response, pageContext, _activeTag, _jsp_tag0)) {
              return;
            }
            bw.write(textBlock1Bytes, textBlock1);
          } while (false);
        }
        // SKIP_PAGE from doEndTag stops the page: the handler is released through _releaseTags and
        // the trailing text block is not written.
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp_tag0);
          return;
        }
        // After a normal end this sets _activeTag to the root's null parent. A failure in the
        // trailing write therefore releases nothing a second time.
        _activeTag = _jsp_tag0.getParent();
        
        // preDestroy runs before release, the same order _releaseTags uses for each handler it
        // walks.
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag0);
        _jsp_tag0.release();
      }
      bw.write(textBlock3Bytes, textBlock3);
    }
    catch (Throwable e) {
      // A SkipPageException is dropped with no cleanup and no error page. Any other Throwable
      // unwinds writers, releases open handlers and is passed to the page context.
      if (!((Object) e instanceof SkipPageException)) {
        // While out differs from _originalOut, popBody returns the enclosing writer, so error
        // output lands on the page's own writer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the handler held in _activeTag and all its ancestors. After a normal end this
        // is null and nothing is released.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
  
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable
  {
    // The argument is copied into a local, so assignments in this method never change the caller's
    // _activeTag.
    JspTag _activeTag = activeTag;
    // The writer is fetched again from pageContext instead of being passed in, so output goes to
    // whichever writer is current when the method runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      BundleTag _jsp_tag1 = null;
      int __result;
      
      if (_jsp_tag1 == null) {
        _jsp_tag1 = new BundleTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
      }
      _jsp_tag1.setPageContext(pageContext);
      // The parent is the RenderingContextTag from _jspService, which gives _releaseTags a path
      // from this handler to the root.
      _jsp_tag1.setParent(parent);
      // Set the value for the "name" property of the tag
      _jsp_tag1.setName((java.lang.String) JspRuntimeUtils.convertType("stgMsg",java.lang.String.class));
      // Set the value for the "bundleClass" property of the tag
      _jsp_tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",java.lang.String.class));
      // The name stgMsg set above is the suffix of the HDR_SEARCH_SEL_TABLESPACE, TABLESPACE_LOV,
      // SELECT_TABLESPACE_INSTR and NO_TABLESPACES bindings set in later methods, so this handler
      // runs before all of them.
      _activeTag = _jsp_tag1;
      
      __result = _jsp_tag1.doStartTag();
      // This handler has no body to run. A result other than SKIP_BODY is only checked for
      // EVAL_BODY_BUFFERED and then falls through to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases this handler and its RenderingContextTag parent. The true result tells
      // _jspService to return without running its own doEndTag.
      if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag1);
        return true;
      }
      _activeTag = _jsp_tag1.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag1);
      _jsp_tag1.release();
    }
    
    // False lets _jspService go on to the next text block and _renderTag2.
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      BundleTag _jsp_tag2 = null;
      int __result;
      
      if (_jsp_tag2 == null) {
        _jsp_tag2 = new BundleTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
      }
      _jsp_tag2.setPageContext(pageContext);
      // Same lifecycle as _renderTag1 under the name sdkMsgs, so the two bundles are kept under
      // different names within the RenderingContextTag.
      _jsp_tag2.setParent(parent);
      // Set the value for the "name" property of the tag
      _jsp_tag2.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsgs",java.lang.String.class));
      // Set the value for the "bundleClass" property of the tag
      _jsp_tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      _activeTag = _jsp_tag2;
      
      __result = _jsp_tag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As in every SKIP_PAGE branch, the handler and its whole ancestor chain are released before
      // true is returned.
      if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag2);
        return true;
      }
      _activeTag = _jsp_tag2.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag2);
      _jsp_tag2.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      SetURLEncoderTag _jsp_tag3 = null;
      int __result;
      
      if (_jsp_tag3 == null) {
        _jsp_tag3 = new SetURLEncoderTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
      }
      _jsp_tag3.setPageContext(pageContext);
      // The id set below is the same string as the id given to the RenderingContextTag in
      // _jspService.
      _jsp_tag3.setParent(parent);
      // Set the value for the "id" property of the tag
      _jsp_tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = _jsp_tag3;
      
      __result = _jsp_tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Ends with no body run. Only SKIP_PAGE from doEndTag can stop the page at this point.
      if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag3);
        return true;
      }
      _activeTag = _jsp_tag3.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag3);
      _jsp_tag3.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      DocumentTag _jsp_tag4 = null;
      int __result;
      
      if (_jsp_tag4 == null) {
        _jsp_tag4 = new DocumentTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
      }
      _jsp_tag4.setPageContext(pageContext);
      // The DocumentTag holds the rest of the page, so every later handler has it as an ancestor.
      _jsp_tag4.setParent(parent);
      _activeTag = _jsp_tag4;
      
      __result = _jsp_tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order is spacing, the MetaContainerTag branch from _renderTag5, spacing, the
        // BodyTag branch from _renderTag7, and closing spacing. The first branch is complete
        // before the second starts.
        do {
          bw.write(textBlock7Bytes, textBlock7);
          // _activeTag and _jsp_tag4 are the same object here. The child receives it both as its
          // activeTag and as its typed parent.
          if (_renderTag5(request, response, pageContext, _activeTag, _jsp_tag4)) {
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
          if (_renderTag7(request, response, pageContext, _activeTag, _jsp_tag4)) {
            return true;
          }
          bw.write(textBlock5Bytes, textBlock5);
        } while (false);
      }
      // This doEndTag runs only after both branches have returned false.
      if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag4);
        return true;
      }
      _activeTag = _jsp_tag4.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag4);
      _jsp_tag4.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      MetaContainerTag _jsp_tag5 = null;
      int __result;
      
      if (_jsp_tag5 == null) {
        _jsp_tag5 = new MetaContainerTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
      }
      _jsp_tag5.setPageContext(pageContext);
      // The parent is the DocumentTag from _renderTag4, so a SKIP_PAGE below releases up through
      // it.
      _jsp_tag5.setParent(parent);
      _activeTag = _jsp_tag5;
      
      __result = _jsp_tag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body wraps the single HeadTag call from _renderTag6 between textBlock8 and
        // textBlock9.
        do {
          bw.write(textBlock8Bytes, textBlock8);
          if (_renderTag6(request, response, pageContext, _activeTag, _jsp_tag5)) {
            return true;
          }
          bw.write(textBlock9Bytes, textBlock9);
        } while (false);
      }
      if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag5);
        return true;
      }
      _activeTag = _jsp_tag5.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag5);
      _jsp_tag5.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      HeadTag _jsp_tag6 = null;
      int __result;
      
      if (_jsp_tag6 == null) {
        _jsp_tag6 = new HeadTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
      }
      _jsp_tag6.setPageContext(pageContext);
      _jsp_tag6.setParent(parent);
      // Set the value for the "titleBinding" property of the tag
      _jsp_tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("HDR_SEARCH_SEL_TABLESPACE@stgMsg",java.lang.String.class));
      // The titleBinding set above has the form key@name. The name part, stgMsg, refers to the
      // bundle set up in _renderTag1.
      _activeTag = _jsp_tag6;
      
      __result = _jsp_tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag6);
        return true;
      }
      _activeTag = _jsp_tag6.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag6);
      _jsp_tag6.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      // BodyTag here is the imported class from the tags package, not the javax interface. That is
      // why the buffered-body check below spells out javax.servlet.jsp.tagext.BodyTag in full.
      BodyTag _jsp_tag7 = null;
      int __result;
      
      if (_jsp_tag7 == null) {
        _jsp_tag7 = new BodyTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
      }
      _jsp_tag7.setPageContext(pageContext);
      _jsp_tag7.setParent(parent);
      _activeTag = _jsp_tag7;
      
      __result = _jsp_tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(textBlock8Bytes, textBlock8);
          // The ContentsTag branch is the only child, so a true result from it ends this method
          // before doEndTag.
          if (_renderTag8(request, response, pageContext, _activeTag, _jsp_tag7)) {
            return true;
          }
          bw.write(textBlock9Bytes, textBlock9);
        } while (false);
      }
      if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag7);
        return true;
      }
      _activeTag = _jsp_tag7.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag7);
      _jsp_tag7.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      ContentsTag _jsp_tag8 = null;
      int __result;
      
      if (_jsp_tag8 == null) {
        _jsp_tag8 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
      }
      _jsp_tag8.setPageContext(pageContext);
      _jsp_tag8.setParent(parent);
      _activeTag = _jsp_tag8;
      
      __result = _jsp_tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body writes two spacing blocks before the ListOfValuesTag from _renderTag9 and two
        // after it.
        do {
          bw.write(textBlock10Bytes, textBlock10);
          bw.write(textBlock11Bytes, textBlock11);
          if (_renderTag9(request, response, pageContext, _activeTag, _jsp_tag8)) {
            return true;
          }
          bw.write(textBlock10Bytes, textBlock10);
          bw.write(textBlock8Bytes, textBlock8);
        } while (false);
      }
      if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag8);
        return true;
      }
      _activeTag = _jsp_tag8.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag8);
      _jsp_tag8.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      ListOfValuesTag _jsp_tag9 = null;
      int __result;
      
      if (_jsp_tag9 == null) {
        _jsp_tag9 = new ListOfValuesTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
      }
      _jsp_tag9.setPageContext(pageContext);
      _jsp_tag9.setParent(parent);
      // Set the value for the "titleBinding" property of the tag
      _jsp_tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACE_LOV@stgMsg",java.lang.String.class));
      // Set the value for the "searchTextBinding" property of the tag
      _jsp_tag9.setSearchTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest",java.lang.String.class));
      // The searchTextBinding set above chains three names with @ and is passed to the setter as a
      // String unchanged. The titleBinding again names the stgMsg bundle.
      _activeTag = _jsp_tag9;
      
      __result = _jsp_tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children run in order: FormValueTag, SearchInstructionsTag, then the ContentsTag
        // that holds the table. Each is preceded by textBlock12, and the first to return true ends
        // the list.
        do {
          bw.write(textBlock12Bytes, textBlock12);
          if (_renderTag10(request, response, pageContext, _activeTag, _jsp_tag9)) {
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
          if (_renderTag11(request, response, pageContext, _activeTag, _jsp_tag9)) {
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
          if (_renderTag13(request, response, pageContext, _activeTag, _jsp_tag9)) {
            return true;
          }
          bw.write(textBlock11Bytes, textBlock11);
        } while (false);
      }
      if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag9);
        return true;
      }
      _activeTag = _jsp_tag9.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag9);
      _jsp_tag9.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      FormValueTag _jsp_tag10 = null;
      int __result;
      
      if (_jsp_tag10 == null) {
        _jsp_tag10 = new FormValueTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag10);
      }
      _jsp_tag10.setPageContext(pageContext);
      _jsp_tag10.setParent(parent);
      // The value is the page path checked first in _staticIsStale, without its .jsp suffix.
      _jsp_tag10.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      _jsp_tag10.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizTablespaceLov",java.lang.String.class));
      _activeTag = _jsp_tag10;
      
      __result = _jsp_tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The handler has no body. SKIP_PAGE here releases it together with its seven ancestors, up
      // to the RenderingContextTag.
      if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag10);
        return true;
      }
      _activeTag = _jsp_tag10.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag10);
      _jsp_tag10.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      SearchInstructionsTag _jsp_tag11 = null;
      int __result;
      
      if (_jsp_tag11 == null) {
        _jsp_tag11 = new SearchInstructionsTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
      }
      _jsp_tag11.setPageContext(pageContext);
      _jsp_tag11.setParent(parent);
      _activeTag = _jsp_tag11;
      
      __result = _jsp_tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only child is the StyledTextTag from _renderTag12, wrapped in textBlock13 before it
        // and textBlock12 after it.
        do {
          bw.write(textBlock13Bytes, textBlock13);
          if (_renderTag12(request, response, pageContext, _activeTag, _jsp_tag11)) {
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
        } while (false);
      }
      if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag11);
        return true;
      }
      _activeTag = _jsp_tag11.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag11);
      _jsp_tag11.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SearchInstructionsTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      StyledTextTag _jsp_tag12 = null;
      int __result;
      
      if (_jsp_tag12 == null) {
        _jsp_tag12 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag12);
      }
      _jsp_tag12.setPageContext(pageContext);
      _jsp_tag12.setParent(parent);
      // The styleClass is a fixed string. The textBinding names a key in the stgMsg bundle.
      _jsp_tag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      _jsp_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TABLESPACE_INSTR@stgMsg",java.lang.String.class));
      _activeTag = _jsp_tag12;
      
      __result = _jsp_tag12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag12);
        return true;
      }
      _activeTag = _jsp_tag12.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag12);
      _jsp_tag12.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      // A separate ContentsTag object from the one in _renderTag8. Each method creates its own
      // handler, so no instance is reused within or across requests.
      ContentsTag _jsp_tag13 = null;
      int __result;
      
      if (_jsp_tag13 == null) {
        _jsp_tag13 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag13);
      }
      _jsp_tag13.setPageContext(pageContext);
      _jsp_tag13.setParent(parent);
      _activeTag = _jsp_tag13;
      
      __result = _jsp_tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The only child is the TableTag from _renderTag14.
          bw.write(textBlock13Bytes, textBlock13);
          if (_renderTag14(request, response, pageContext, _activeTag, _jsp_tag13)) {
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
        } while (false);
      }
      if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag13);
        return true;
      }
      _activeTag = _jsp_tag13.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag13);
      _jsp_tag13.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      TableTag _jsp_tag14 = null;
      int __result;
      
      if (_jsp_tag14 == null) {
        _jsp_tag14 = new TableTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag14);
      }
      _jsp_tag14.setPageContext(pageContext);
      _jsp_tag14.setParent(parent);
      // Set the value for the "beanKey" property of the tag
      _jsp_tag14.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("selectTablespaceBean",java.lang.String.class));
      // Set the value for the "alternateTextBinding" property of the tag
      _jsp_tag14.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_TABLESPACES@stgMsg",java.lang.String.class));
      // Set the value for the "name" property of the tag
      _jsp_tag14.setName((java.lang.String) JspRuntimeUtils.convertType("tablespaceDataSource",java.lang.String.class));
      // Set the value for the "dataSourceProp" property of the tag
      _jsp_tag14.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("tablespaceDataSource",java.lang.String.class));
      // Set the value for the "width" property of the tag
      _jsp_tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // Set the value for the "blockSize" property of the tag
      _jsp_tag14.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      // Set the value for the "formSubmitted" property of the tag
      _jsp_tag14.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      // Set the value for the "proxied" property of the tag
      _jsp_tag14.setProxied((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      // All eight attributes above reach their setters as Strings, including the width 100%, the
      // block size 10 and the two true flags. The name and dataSourceProp attributes both get
      // tablespaceDataSource.
      _activeTag = _jsp_tag14;
      
      __result = _jsp_tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(textBlock14Bytes, textBlock14);
          // The TableSelectionTag from _renderTag15 is the only content of the table body.
          if (_renderTag15(request, response, pageContext, _activeTag, _jsp_tag14)) {
            return true;
          }
          bw.write(textBlock13Bytes, textBlock13);
        } while (false);
      }
      if (_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag14);
        return true;
      }
      _activeTag = _jsp_tag14.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag14);
      _jsp_tag14.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      TableSelectionTag _jsp_tag15 = null;
      int __result;
      
      if (_jsp_tag15 == null) {
        _jsp_tag15 = new TableSelectionTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag15);
      }
      _jsp_tag15.setPageContext(pageContext);
      _jsp_tag15.setParent(parent);
      _activeTag = _jsp_tag15;
      
      __result = _jsp_tag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Wraps the SingleSelectionTag call in textBlock15 before it and textBlock14 after it.
        do {
          bw.write(textBlock15Bytes, textBlock15);
          if (_renderTag16(request, response, pageContext, _activeTag, _jsp_tag15)) {
            return true;
          }
          bw.write(textBlock14Bytes, textBlock14);
        } while (false);
      }
      if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag15);
        return true;
      }
      _activeTag = _jsp_tag15.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag15);
      _jsp_tag15.release();
    }
    
    return false;
  }
  
  /** this function renders the code of a JSP body that is nested inside another JSP tag
   * @returns true if we should skip the rest of the page
   */
  private boolean _renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    {
      SingleSelectionTag _jsp_tag16 = null;
      int __result;
      
      if (_jsp_tag16 == null) {
        _jsp_tag16 = new SingleSelectionTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag16);
      }
      _jsp_tag16.setPageContext(pageContext);
      _jsp_tag16.setParent(parent);
      // Set the value for the "selectedIndex" property of the tag
      _jsp_tag16.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      // selectedIndex is passed as the String 0. As the innermost handler, this one's SKIP_PAGE
      // path releases the longest chain in the page: nine handlers.
      _activeTag = _jsp_tag16;
      
      __result = _jsp_tag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp_tag16);
        return true;
      }
      _activeTag = _jsp_tag16.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag16);
      _jsp_tag16.release();
    }
    
    // False lets _renderTag15 write its closing spacing and end the TableSelectionTag, and so on
    // back up the chain.
    return false;
  }
  
  
}
