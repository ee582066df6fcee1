/*
 * Serves an HTML fragment built from nested CABO tag handlers: a BuildTreeTag with node ID
 * wizNavButtons wraps a PageButtonBarTag. The button bar holds a submit button sending
 * event=cancelWizard, a NavigationBarTag named partWizNav, and a submit button sending
 * event=finishWizard. _jspService takes each handler through the classic tag lifecycle in document
 * order and writes pre-encoded whitespace blocks between them, handing the navigation bar to
 * renderNavigationBar, which returns true when SKIP_PAGE ends the page. The local xoracleactiveTag
 * records where the unreleased parent chain starts, so _releaseTags can walk it upward on early
 * exit or failure. _isStale lets the container ask whether the source page has changed.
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  Renders the Partition Wizard button bar: a cancel submit button, a CABO navigation
 *  bar whose number of steps and current step are bound to partWizardBean attributes,
 *  and a finish submit button that is only rendered on the last step.
 */
public final class __wiznavbuttons extends JspBase implements StaleIndicator {


  // Releases the given tag and all of its ancestors.
  private static void _releaseTags(PageContext xoraclepageContext, JspTag xoracleactiveTag) {
    // Walks parent links until it reaches null. Starting at the cancel button, it handles the
    // button, then the PageButtonBarTag, then the BuildTreeTag, whose parent is null, so three
    // handlers are processed; a null start does nothing.
    JspTag this_activeTag = xoracleactiveTag;
    while (this_activeTag != null) {
      // preDestroy runs for classic and simple handlers alike, but only classic Tag handlers have
      // a release() method.
      DependencyInjectionHelper.preDestroy(xoraclepageContext, this_activeTag);
      if (this_activeTag instanceof Tag) {
        Tag xoracletag = (Tag) this_activeTag;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the handler.
        this_activeTag = ((Tag) this_activeTag).getParent();
        try {
          xoracletag.release();
        } catch (Exception e) {
          // a failing release must not stop releasing the remaining tags
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; a handler implementing neither would
        // throw ClassCastException here.
        this_activeTag = ((SimpleTag) this_activeTag).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's context-relative source path with fixed timestamp, version and time-zone
    // arguments; the checker alone decides staleness from them.
    if (checker.isResourceStale("/database/schema/partitions/wizNavButtons.jsp", 1236778165000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unavailable, and later passed to
   * setInitCharacterEncoding in _jspService.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Must stay declared above the first blockNBytes field: static fields initialize in textual
   * order, and getBytes given a still-null charset name would throw NullPointerException.
   */
  private static final String originalEncoding = (new String("ISO-8859-1")).intern();
  private static final String block0 = (new String(        
  "\n"));

  /**
   * Encodes a text block once at class load; on UnsupportedEncodingException it returns null for
   * that block and marks encodedBytesOk false.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return result;
  }
  private static final byte[] block0Bytes = _getBytes(block0);
  
  private static final String block1 = (new String(        

  "\n\n"));
  private static final byte[] block1Bytes = _getBytes(block1);
  
  private static final String block2 = (new String(        
  "\n  "));
  private static final byte[] block2Bytes = _getBytes(block2);
  
  private static final String block3 = (new String(        
  "\n    "));
  private static final byte[] block3Bytes = _getBytes(block3);
  
  private static final String block4 = (new String(        
  "\n\n    "));
  private static final byte[] block4Bytes = _getBytes(block4);
    

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // The last active tag is kept so it can be released if the page fails.
    JspTag xoracleactiveTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments mean no error page URL, a session required, an 8192-character buffer and autoflush
    // on.
    PageContext xoraclepageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = xoraclepageContext.getOut();
    // Requires the container's writer to be a ByteWriter, which accepts each block as both
    // pre-encoded bytes and its String.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding the blocks were encoded with and whether every block encoded
    // without error.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session before any content is written, since a new session cannot be created
    // once the response is committed.
    request.getSession(true);
    try {
      
      // Send content to the client
   
      bw.write(block0Bytes, block0);
      // Together with its neighbours this emits four single newlines and then a double one, six
      // newlines before the tag tree.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

      // start "oracle.cabo.ui.jsps.tags.BuildTreeTag"
      oracle.cabo.ui.jsps.tags.BuildTreeTag __oracle_jsp_taghandler_1= null;
      int __oracle_jsp_tagresult_2 = 0;
      if (__oracle_jsp_taghandler_1 == null) {
          // A fresh handler for each request; inject lets the container apply dependency injection
          // before any attribute is set.
          __oracle_jsp_taghandler_1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
         DependencyInjectionHelper.inject(xoraclepageContext, __oracle_jsp_taghandler_1);
      }
      // Page context and parent must be set before doStartTag; the null parent makes this the
      // root, which is where _releaseTags stops.
      __oracle_jsp_taghandler_1.setPageContext(xoraclepageContext);
      __oracle_jsp_taghandler_1.setParent(null);
      
      __oracle_jsp_taghandler_1.setNodeID((java.lang.String) JspRuntimeUtils.convertType("wizNavButtons",String.class));
      // From here a thrown failure releases this handler through the catch block.
      xoracleactiveTag = __oracle_jsp_taghandler_1;
      
      __oracle_jsp_tagresult_2 = __oracle_jsp_taghandler_1.doStartTag();
      
      // Any result other than SKIP_BODY evaluates the body inline; EVAL_BODY_BUFFERED is refused
      // because this body is never pushed into a BodyContent.
      if (__oracle_jsp_tagresult_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __oracle_jsp_tagresult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          
          bw.write(block2Bytes, block2);
          
          // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
          oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_jsp_taghandler_4= null;
          int __oracle_jsp_tagresult_5 = 0;
          if (__oracle_jsp_taghandler_4 == null) {
              __oracle_jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
             DependencyInjectionHelper.inject(xoraclepageContext, __oracle_jsp_taghandler_4);
          }
          __oracle_jsp_taghandler_4.setPageContext(xoraclepageContext);
          // The parent link to the tree tag lets _releaseTags climb to it.
          __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_1);
          
          xoracleactiveTag = __oracle_jsp_taghandler_4;
          
          __oracle_jsp_tagresult_5 = __oracle_jsp_taghandler_4.doStartTag();
          
          if (__oracle_jsp_tagresult_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if ( __oracle_jsp_tagresult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              bw.write(block3Bytes, block3);
              // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (cancel)
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_taghandler_7= null;
              int __oracle_jsp_tagresult_8 = 0;
              if (__oracle_jsp_taghandler_7 == null) {
                  __oracle_jsp_taghandler_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                 DependencyInjectionHelper.inject(xoraclepageContext, __oracle_jsp_taghandler_7);
              }
              __oracle_jsp_taghandler_7.setPageContext(xoraclepageContext);
              __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_4);
              
              // Text and short description share one binding key; the name event and value
              // cancelWizard form the pair the button submits.
              __oracle_jsp_taghandler_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",String.class));
              __oracle_jsp_taghandler_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",String.class));
              __oracle_jsp_taghandler_7.setName((java.lang.String) JspRuntimeUtils.convertType("event",String.class));
              __oracle_jsp_taghandler_7.setValue("cancelWizard");
              xoracleactiveTag = __oracle_jsp_taghandler_7;
              
              __oracle_jsp_tagresult_8 = __oracle_jsp_taghandler_7.doStartTag();
              
              if (__oracle_jsp_tagresult_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if ( __oracle_jsp_tagresult_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  }
              }
              // On SKIP_PAGE the active tag is cleared, this button and every ancestor are
              // released, and nothing more is written.
              if ((__oracle_jsp_tagresult_8 = __oracle_jsp_taghandler_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  xoracleactiveTag = null;
                  _releaseTags(xoraclepageContext, __oracle_jsp_taghandler_7);
                  return;
              }
              
              // Moving to the parent before release means a later failure starts releasing at the
              // button bar, not at this already released button.
              xoracleactiveTag = __oracle_jsp_taghandler_7.getParent();
              
              DependencyInjectionHelper.preDestroy(xoraclepageContext, __oracle_jsp_taghandler_7);
              __oracle_jsp_taghandler_7.release();
              bw.write(block3Bytes, block3);
              // Here xoracleactiveTag is the button bar; true means the navigation bar's doEndTag
              // returned SKIP_PAGE and its chain is already released.
              if (renderNavigationBar(request,response,xoraclepageContext,xoracleactiveTag,__oracle_jsp_taghandler_4)) {
                  return;
              }
              bw.write(block4Bytes, block4);
              
              bw.write(block3Bytes, block3);
              // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (finish)
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_taghandler_11= null;
              int __oracle_jsp_tagresult_12 = 0;
              if (__oracle_jsp_taghandler_11 == null) {
                  __oracle_jsp_taghandler_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                 DependencyInjectionHelper.inject(xoraclepageContext, __oracle_jsp_taghandler_11);
              }
              __oracle_jsp_taghandler_11.setPageContext(xoraclepageContext);
              __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_4);
              
              __oracle_jsp_taghandler_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FINISH@sdkMsgs",String.class));
              __oracle_jsp_taghandler_11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("FINISH@sdkMsgs",String.class));
              // Only the finish button gets a rendered binding; the key
              // isLastStep@partWizardBean@servletRequest is handed to the tag, which evaluates it.
              __oracle_jsp_taghandler_11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isLastStep@partWizardBean@servletRequest",String.class));
              __oracle_jsp_taghandler_11.setName((java.lang.String) JspRuntimeUtils.convertType("event",String.class));
              __oracle_jsp_taghandler_11.setValue("finishWizard");
              xoracleactiveTag = __oracle_jsp_taghandler_11;
              
              __oracle_jsp_tagresult_12 = __oracle_jsp_taghandler_11.doStartTag();
              
              if (__oracle_jsp_tagresult_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if ( __oracle_jsp_tagresult_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  }
              }
              // Same SKIP_PAGE handling as the cancel button: release from this button upward and
              // stop the page.
              if ((__oracle_jsp_tagresult_12 = __oracle_jsp_taghandler_11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  xoracleactiveTag = null;
                  _releaseTags(xoraclepageContext, __oracle_jsp_taghandler_11);
                  return;
              }
              
              xoracleactiveTag = __oracle_jsp_taghandler_11.getParent();
              
              DependencyInjectionHelper.preDestroy(xoraclepageContext, __oracle_jsp_taghandler_11);
              __oracle_jsp_taghandler_11.release();
              bw.write(block2Bytes, block2);
          }
          // Reached whether or not the bar's body ran; SKIP_PAGE here releases the bar and then
          // the tree tag.
          if (__oracle_jsp_taghandler_4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            xoracleactiveTag = null;
            _releaseTags(xoraclepageContext, __oracle_jsp_taghandler_4);
            return;
          }
          
          // The active tag becomes the tree tag, the only handler still unreleased.
          xoracleactiveTag = __oracle_jsp_taghandler_4.getParent();
          
          DependencyInjectionHelper.preDestroy(xoraclepageContext, __oracle_jsp_taghandler_4);
          __oracle_jsp_taghandler_4.release();
          bw.write(block0Bytes, block0);
      }
      
      // Root end tag; afterwards getParent() yields null, so the catch block has nothing left to
      // release.
      if (__oracle_jsp_taghandler_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        xoracleactiveTag = null;
        _releaseTags(xoraclepageContext, __oracle_jsp_taghandler_1);
        return;
      }
      
      xoracleactiveTag = __oracle_jsp_taghandler_1.getParent();
      
      DependencyInjectionHelper.preDestroy(xoraclepageContext, __oracle_jsp_taghandler_1);
      __oracle_jsp_taghandler_1.release();
      bw.write(block0Bytes, block0);
      
    } catch (Throwable t) {
      // SkipPageException is the standard way to stop a page early, so it ends the response
      // without error handling.
      if ((t instanceof SkipPageException)) return;
      // If a body writer is still pushed, popBody is repeated until the page's own writer is
      // current again.
      if (out != null && out != originalOut)
      {
        // pop any pushed bodies if we're using buffering
        do {
          out = xoraclepageContext.popBody();
        } while (out != null && out != originalOut);
      }
      // release JSP tag instances
      _releaseTags(xoraclepageContext, xoracleactiveTag);
      // Handlers are released first; the page context then deals with the Throwable, with no error
      // page configured in getPageContext.
      xoraclepageContext.handlePageException(t);
    } 
  }

  // Renders the wizard navigation bar; returns true if the rest of the page must be skipped.
  private boolean renderNavigationBar(ServletRequest request, ServletResponse response, PageContext xoraclepageContext, JspTag xoraclecurrentTag, PageButtonBarTag __oracle_jsp_taghandler_4) throws Throwable {
       
       // Starts from the caller's active tag; only this method's copy changes, the caller keeps
       // its own.
       JspTag xoracleactiveTag = xoraclecurrentTag;
        JspWriter out = xoraclepageContext.getOut();
        // The same page-context writer _jspService writes to, so the cast to ByteWriter holds here
        // too.
        ByteWriter bw = (ByteWriter) out;
  	  
          // start "oracle.cabo.ui.jsps.tags.NavigationBarTag"
          oracle.cabo.ui.jsps.tags.NavigationBarTag __oracle_jsp_taghandler_13= null;
          int __oracle_jsp_tagresult_14 = 0;
          if (__oracle_jsp_taghandler_13 == null) {
              __oracle_jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
             DependencyInjectionHelper.inject(xoraclepageContext, __oracle_jsp_taghandler_13);
          }
          __oracle_jsp_taghandler_13.setPageContext(xoraclepageContext);
          // The button bar passed in is the parent, so a SKIP_PAGE release climbs to it and on to
          // the tree tag.
          __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_4);
          
          __oracle_jsp_taghandler_13.setName((java.lang.String) JspRuntimeUtils.convertType("partWizNav",String.class));
          // The formSubmitted attribute is the string true after conversion.
          __oracle_jsp_taghandler_13.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
          // The minimum is fixed at 1 and the maximum is bound to numSteps, so for a bean
          // reporting 4 steps the bar's range is 1 to 4; the value binding supplies the current
          // step.
          __oracle_jsp_taghandler_13.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numSteps@partWizardBean@servletRequest",String.class));
          __oracle_jsp_taghandler_13.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1",String.class));
          __oracle_jsp_taghandler_13.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("curStep@partWizardBean@servletRequest",String.class));
          xoracleactiveTag = __oracle_jsp_taghandler_13;
          
          __oracle_jsp_tagresult_14 = __oracle_jsp_taghandler_13.doStartTag();
          
        // As for the other handlers, a body is allowed only unbuffered, and nothing is written for
        // it.
        if (__oracle_jsp_tagresult_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if ( __oracle_jsp_tagresult_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
        }
        // On SKIP_PAGE it releases this bar and every ancestor and returns true so _jspService
        // returns as well.
        if ((__oracle_jsp_tagresult_14 = __oracle_jsp_taghandler_13.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              xoracleactiveTag = null;
              _releaseTags(xoraclepageContext, __oracle_jsp_taghandler_13);
              return true;
        }
        
          xoracleactiveTag = __oracle_jsp_taghandler_13.getParent();
        
        DependencyInjectionHelper.preDestroy(xoraclepageContext, __oracle_jsp_taghandler_13);
	  __oracle_jsp_taghandler_13.release();
       
       // False tells _jspService to continue with the spacing and the finish button.
       return false;
  }

}
