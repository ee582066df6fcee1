/*
 * Renders a top-oriented sub-tab bar by driving three classic JSP tag handlers in a nested chain:
 * a BuildTreeTag at the root, a SubTabBarTag inside it, and one LinkTag for each entry of the
 * request's "subTabs" list. The whitespace between the tags is written from static pairs of a
 * String and its ISO-8859-1 bytes, prepared at class load. The local activeTag tracks the
 * innermost open tag, so a SKIP_PAGE result or a thrown exception can pass it to _releaseTags,
 * which tears down that tag and each of its ancestors.
 */
package jsp_servlet._sdk;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import oracle.sysman.emSDK.tgt.home.SubTabs;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __bottomtabbarinclude extends JspBase implements StaleIndicator {
  /**
   * Climbs from the given tag through getParent until it reaches null, calling preDestroy on each
   * tag and release on each classic Tag; a SimpleTag is only stepped past. The parent is read
   * before release is called, since release may reset the tag's state. Exceptions from release are
   * swallowed, so a failing tag still lets its ancestors be released. Example: with a LinkTag
   * open, this releases the LinkTag, then the SubTabBarTag, then the BuildTreeTag, and stops
   * because the root's parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag releasable = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          releasable.release();
        }
        catch (Exception e) {}
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this relies on the container's context
   * implementing that interface.
   */
  public boolean _isStale(){
     return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker initChecker){
    // Passes the checker the page path and the fixed values recorded for it, and returns the
    // checker's answer unchanged.
    if (initChecker.isResourceStale("/sdk/bottomTabBarInclude.jsp" , 1236676493000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Declared before the byte fields so its true initializer runs first; placed after them, it
   * would overwrite a false set by _getBytes during class initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the byte fields: the intern() call makes this a runtime initializer rather
   * than a constant, so in a later position it would still be null when _getBytes runs.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block at class load; on an unsupported encoding it returns null and clears
   * encodedBytesOk.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its encoded bytes, and every write passes both
   * forms together.
   */
  private static final String block0 = "\n\n";
  private static final byte[] block0Bytes = _getBytes("\n\n");
  private static final String block1 = "\n\n    ";
  private static final byte[] block1Bytes = _getBytes("\n\n    ");
  private static final String block2 = "\n";
  private static final byte[] block2Bytes = _getBytes("\n");
  private static final String block3 = "\n\n        ";
  private static final byte[] block3Bytes = _getBytes("\n\n        ");
  private static final String block4 = "\n                ";
  private static final byte[] block4Bytes = _getBytes("\n                ");
  private static final String block5 = "    \n\n";
  private static final byte[] block5Bytes = _getBytes("    \n\n");
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // The page context gets an 8192 buffer with autoflush and takes part in a session.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; encodedBytesOk tells it whether
    // the byte arrays were produced or are null.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop pushed body writers back to this one.
    JspWriter originalOut = out;
    // Ensures a session exists before any text is written, while headers can still change.
    request.getSession(true);

    try {
      // Send HTML text
      bw.write(block0Bytes, block0);

         oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag_0 = null;
         int __jspx_eval_0 = 0;
         if (__jsp_tag_0 == null) {
           __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
         }
         __jsp_tag_0.setPageContext(pageContext);
         __jsp_tag_0.setParent(null);
         // The root tag gets node ID "bottomTabBar" and request scope; its null parent is where
         // _releaseTags stops climbing.
         __jsp_tag_0.setNodeID( (String)JspRuntimeUtils.convertType("bottomTabBar", String.class));
         __jsp_tag_0.setScope( (String)JspRuntimeUtils.convertType("request", String.class));
         activeTag = __jsp_tag_0;
         __jspx_eval_0 = __jsp_tag_0.doStartTag();
         // None of the three tags implements BodyTag, so a buffered-body result is rejected with
         // JspTagException instead of being evaluated.
         if (__jspx_eval_0 != Tag.SKIP_BODY) {
           if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // Send HTML text
           bw.write(block1Bytes, block1);

                 oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag_1 = null;
                 int __jspx_eval_1 = 0;
                 if (__jsp_tag_1 == null) {
                   __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                   DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                 }
                 __jsp_tag_1.setPageContext(pageContext);
                 // Parenting the tab bar to the root puts it in the chain that _releaseTags walks.
                 __jsp_tag_1.setParent(__jsp_tag_0);
                 __jsp_tag_1.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType("currentTab@subTabs@servletRequest", String.class));
                 __jsp_tag_1.setOrientation( (String)JspRuntimeUtils.convertType("bottom", String.class));
                 activeTag = __jsp_tag_1;
                 __jspx_eval_1 = __jsp_tag_1.doStartTag();
                 if (__jspx_eval_1 != Tag.SKIP_BODY) {
                   if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   // Send HTML text
                   bw.write(block0Bytes, block0);

                         // Send HTML text
                         bw.write(block0Bytes, block0);

                                 bw.write(block2Bytes, block2);

                                 bw.write(block2Bytes, block2);

                                 bw.write(block2Bytes, block2);

                           // Send HTML text
                           bw.write(block3Bytes, block3);

                   // A missing "subTabs" attribute makes the getSubTabs call throw
                   // NullPointerException, which the catch block passes to handlePageException; a
                   // null list only skips the links.
                   SubTabs subTabs = (SubTabs)request.getAttribute( "subTabs" );
                   List subTabList = subTabs.getSubTabs();
                   if (subTabList != null)
                   {
                     Iterator i = subTabList.iterator();
                     while ( i.hasNext() )
                     {
                       // Each entry is a Map read by its "name" and "link" keys; an absent key
                       // passes null as the text or destination.
                       Map map = (Map)i.next();
                       String name = (String)map.get("name");
                       String link = (String)map.get("link");
                       // Send HTML text
                       bw.write(block4Bytes, block4);

                               // A fresh LinkTag is built, used and released on every iteration;
                               // with two entries, two tags are created and block4 is written four
                               // times, before and after each link.
                               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_2 = null;
                               int __jspx_eval_2 = 0;
                               if (__jsp_tag_2 == null) {
                                 __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                               }
                               __jsp_tag_2.setPageContext(pageContext);
                               __jsp_tag_2.setParent(__jsp_tag_1);
                               __jsp_tag_2.setText(name);
                               __jsp_tag_2.setDestination(link);
                               activeTag = __jsp_tag_2;
                               __jspx_eval_2 = __jsp_tag_2.doStartTag();
                               if (__jspx_eval_2 != Tag.SKIP_BODY) {
                                 if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                               }
                               // SKIP_PAGE releases the whole open chain from this link up to the
                               // root and returns without writing the remaining blocks.
                               if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __jsp_tag_2);
                                 return;
                               }
                               // The active tag moves back to the parent before this tag is
                               // released, so a later exception releases only tags that are still
                               // open.
                               activeTag = __jsp_tag_2.getParent();
                               DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                               __jsp_tag_2.release();
                               // Send HTML text
                               bw.write(block4Bytes, block4);

                     }
                   }
                   // Send HTML text
                   bw.write(block1Bytes, block1);

                 }
                 // The tab bar is closed only after every LinkTag in the loop has been released.
                 if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                   activeTag = null;
                   _releaseTags(pageContext, __jsp_tag_1);
                   return;
                 }
                 activeTag = __jsp_tag_1.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                 __jsp_tag_1.release();
                 // Send HTML text
                 bw.write(block2Bytes, block2);

         }
         if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __jsp_tag_0);
           return;
         }
         // After the root closes, activeTag becomes null, so an exception in the trailing write
         // releases nothing.
         activeTag = __jsp_tag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
         __jsp_tag_0.release();
        // Send HTML text
        bw.write(block5Bytes, block5);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable first unwinds pushed body
      // writers, then releases the open tag chain, then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    } 
  }
}
