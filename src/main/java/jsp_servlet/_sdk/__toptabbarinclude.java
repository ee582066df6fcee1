/*
 * Renders the sub-tab bar at the top of a page: a BuildTreeTag with node ID "topTabBar" wraps a
 * SubTabBarTag with "top" orientation, and one LinkTag is emitted under it for each Map in the
 * request's "subTabs" list. Text between tags comes from static String and ISO-8859-1 byte pairs
 * built at class load. The local activeTag follows the innermost open tag, so an early SKIP_PAGE
 * return or a caught throwable can release it together with its ancestors through _releaseTags.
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

public final class __toptabbarinclude extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and each ancestor: preDestroy on every tag in the chain, release on classic
   * Tags only, and parents taken before release so the climb still works after a tag's state is
   * reset. A release that throws is ignored and the climb continues. From a LinkTag the chain is
   * LinkTag, SubTabBarTag, BuildTreeTag, then null.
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
   * Needs the servlet context to be a StaleChecker, since it is cast without a check.
   */
  public boolean _isStale(){
     return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker initChecker){
    // Returns whatever the checker reports for the page path and its recorded values.
    if (initChecker.isResourceStale("/sdk/topTabBarInclude.jsp" , 1236676612000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Has to come before the byte fields; if its true initializer ran after them, it would undo a
   * false set while encoding a block.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it must be declared above
   * the byte fields or _getBytes would see null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Runs once per block during class initialization; an unsupported encoding yields null and marks
   * encodedBytesOk false.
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
   * String and byte forms of each block are paired, and every write passes both.
   */
  private static final String block0 = "\n\n";
  private static final byte[] block0Bytes = _getBytes("\n\n");
  private static final String block1 = "\n\n    ";
  private static final byte[] block1Bytes = _getBytes("\n\n    ");
  private static final String block2 = "\n\n\n";
  private static final byte[] block2Bytes = _getBytes("\n\n\n");
  private static final String block3 = "\n";
  private static final byte[] block3Bytes = _getBytes("\n");
  private static final String block4 = "\n\n        ";
  private static final byte[] block4Bytes = _getBytes("\n\n        ");
  private static final String block5 = "\n                ";
  private static final byte[] block5Bytes = _getBytes("\n                ");
  private static final String block6 = "    \n\n";
  private static final byte[] block6Bytes = _getBytes("    \n\n");
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // The arguments request an 8192 buffer, autoflush and session participation for the page
    // context.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the ByteWriter the encoding and whether the static byte arrays are usable or null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Reference point for unwinding pushed body writers in the catch block.
    JspWriter originalOut = out;
    // Creates the session, if needed, before output starts.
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
         // Null parent marks this tag as the end of the chain _releaseTags walks.
         __jsp_tag_0.setParent(null);
         __jsp_tag_0.setNodeID( (String)JspRuntimeUtils.convertType("topTabBar", String.class));
         __jsp_tag_0.setScope( (String)JspRuntimeUtils.convertType("request", String.class));
         activeTag = __jsp_tag_0;
         __jspx_eval_0 = __jsp_tag_0.doStartTag();
         // A buffered-body result throws JspTagException, because none of these tags implements
         // BodyTag.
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
                 // Parented to the root so a failure inside the tab bar also releases the
                 // BuildTreeTag.
                 __jsp_tag_1.setParent(__jsp_tag_0);
                 __jsp_tag_1.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType("currentTab@subTabs@servletRequest", String.class));
                 __jsp_tag_1.setOrientation( (String)JspRuntimeUtils.convertType("top", String.class));
                 activeTag = __jsp_tag_1;
                 __jspx_eval_1 = __jsp_tag_1.doStartTag();
                 if (__jspx_eval_1 != Tag.SKIP_BODY) {
                   if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   // Send HTML text
                   bw.write(block0Bytes, block0);

                         bw.write(block2Bytes, block2);

                                 bw.write(block3Bytes, block3);

                                 bw.write(block3Bytes, block3);

                                 bw.write(block3Bytes, block3);

                           // Send HTML text
                           bw.write(block4Bytes, block4);

                   // If the "subTabs" attribute is absent, getSubTabs throws NullPointerException
                   // and the catch block handles it; a null list just writes no links.
                   SubTabs subTabs = (SubTabs)request.getAttribute( "subTabs" );
                   List subTabList = subTabs.getSubTabs();
                   if (subTabList != null)
                   {
                     Iterator i = subTabList.iterator();
                     while ( i.hasNext() )
                     {
                       // Entries are Maps keyed by "name" and "link"; a missing key gives the
                       // LinkTag null.
                       Map map = (Map)i.next();
                       String name = (String)map.get("name");
                       String link = (String)map.get("link");
                       // Send HTML text
                       bw.write(block5Bytes, block5);

                               // Each iteration builds, uses and releases its own LinkTag; three
                               // entries produce three tags and six block5 writes.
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
                               // SKIP_PAGE releases the link, the tab bar and the root, then
                               // returns before any closing text is written.
                               if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __jsp_tag_2);
                                 return;
                               }
                               // Stepping activeTag back to the tab bar before release keeps a
                               // finished link out of any later cleanup.
                               activeTag = __jsp_tag_2.getParent();
                               DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                               __jsp_tag_2.release();
                               // Send HTML text
                               bw.write(block5Bytes, block5);

                     }
                   }
                   // Send HTML text
                   bw.write(block1Bytes, block1);

                 }
                 // Reached with every link already released, so only the tab bar and root remain
                 // open here.
                 if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                   activeTag = null;
                   _releaseTags(pageContext, __jsp_tag_1);
                   return;
                 }
                 activeTag = __jsp_tag_1.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                 __jsp_tag_1.release();
                 // Send HTML text
                 bw.write(block3Bytes, block3);

         }
         if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __jsp_tag_0);
           return;
         }
         // Null after this point, so the final write has no open tags to release if it fails.
         activeTag = __jsp_tag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
         __jsp_tag_0.release();
        // Send HTML text
        bw.write(block6Bytes, block6);

    } catch (Throwable t) {
      // Only a non-SkipPageException throwable is reported: body writers are popped back to the
      // original, open tags are released, and handlePageException takes the throwable.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    } 
  }
}
