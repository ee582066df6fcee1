/*
 * Renders a sub-tab bar fragment for a policy form. `_jspService` writes whitespace blocks and
 * calls `jspTag0`, which nests a `BuildTreeTag` (node ID subTabsInclude), then `jspTag1`'s
 * `DataScopeTag`, then `jspTag2`'s `SubTabBarTag`, whose selected index is bound to
 * selectedTab@servletRequest. The bar's body calls `jspTag3`, `jspTag4` and `jspTag5`, each
 * rendering a `LinkTag` that submits policyForm with its own event: subTabGeneral,
 * subTabLabelComps or subTabAdvanced. Each `jspTagN` returns true when a tag's `doEndTag` returns
 * `SKIP_PAGE`, and every caller returns at once on true, so the signal climbs to `_jspService`.
 * Template text goes out as ISO-8859-1 byte arrays paired with their strings, encoded once at
 * class load.
 */
package jsp_servlet._database._security._ols;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __subtabsinclude extends JspBase implements StaleIndicator {

  /**
   * Goes from `t` up through its parents, calling `preDestroy` on each and `release` on classic
   * tags, with release exceptions ignored; `SimpleTag` instances are only stepped past. Used when
   * a `SKIP_PAGE` ends the page early, so the ended tag and every ancestor are cleaned up
   * together.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }catch(Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Stale only when the `StaleChecker` reports that this resource path changed compared with the
    // values passed.
    if (sci.isResourceStale("/database/security/ols/subTabsInclude.jsp",1214998781000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Must stay declared above the block fields: static initializers run in text order, so a later
   * `true` initializer would overwrite a `false` set by `_getBytes` while encoding the blocks.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also declared before the first `_getBytes` call, so the charset name is not null when
   * `block0Bytes` is computed.
   */
  private static final String originalEncoding = (new String("ISO-8859-1")).intern();
  /**
   * Each `blockN` is whitespace written between tags; `block0` is two newlines and `block1` one.
   */
  private static final String block0 =
  	"\n" +
  	"\n";
  /**
   * Encodes a block as ISO-8859-1 once at class load; on an unsupported charset it returns null
   * and clears `encodedBytesOk`, which `_jspService` later hands to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 =
  	"\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 =
  	"\n" +
  	"\n" +
  	"  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 =
  	"\n" +
  	"  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 =
  	"\n" +
  	"  \n" +
  	"      ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 =
  	"\n" +
  	"               \n" +
  	"  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 =
  	"\n" +
  	" \n" +
  	"\n";
  private static final byte[] block6Bytes = _getBytes(block6);


  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
      // The header is set only after the page context exists.
      response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The writer is told the charset the block bytes were encoded with, plus whether that encoding
    // worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;

    // Creates a session if the request has none; the returned session is not kept.
    request.getSession(true);


    try {

        // Before the tree, the output so far is block0, block1, block1, block0, that is two, one,
        // one and two newlines.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // True means some nested tag returned `SKIP_PAGE`; the method returns without writing the
      // trailing block.
      if (jspTag0(request,response, pageContext,_activeTag, null))  {

        return;
        }
        bw.write(block0Bytes, block0);

    } catch( Throwable ee ) {

      // A `SkipPageException` is dropped silently, ending the page quietly; any other throwable is
      // handled below.
      if( !(ee instanceof SkipPageException)) {
          // pop all stacked up buffers
          while (out != null && out != _originalOut)
            out = pageContext.popBody();

      _releaseTags(pageContext,_activeTag);
        // handle the exception
        pageContext.handlePageException(ee); 
      }
    }
  }

  /**
   * Runs the outer `BuildTreeTag` with no parent through the classic tag lifecycle: set the page
   * context, parent and attributes, call `doStartTag`, render the body unless `SKIP_BODY`, then
   * `doEndTag`. Returns true only when this tag or a nested one asked to skip the page.
   */
  private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                             JspTag parent)
                             throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

{

      BuildTreeTag __tag0 = null;
      int __result0 = Tag.SKIP_BODY;
      // `__tag0` was just set to null, so every call builds a fresh tag and runs dependency
      // injection on it.
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Set the attributes
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("subTabsInclude",String.class));
        _activeTag = __tag0;
      int doStartTagReturnValue = __tag0.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        // Rejected because a tag that is not a `BodyTag` has no body-content buffer to write into.
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);
        // Passes `__tag0` as the parent, so the `DataScopeTag` nests under the tree tag.
        if (jspTag1(request,response, pageContext,_activeTag, __tag0))  {

          return true;
          }
        bw.write(block1Bytes, block1);
      }
      // On `SKIP_PAGE`, this tag and its ancestors are cleaned up by `_releaseTags`, and true
      // tells `_jspService` to stop.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag0);

        return true;
      }
      // Normal end: only this tag is destroyed and released, and the method returns false so
      // rendering continues.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

}
      return false;
    }

  /**
   * Runs a `DataScopeTag` with no attributes under the `BuildTreeTag`; its body is the sub-tab
   * bar, framed by a block0 and a block1 write. Returns true when a skip-page request came from
   * this tag or below.
   */
  private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.BuildTreeTag parent)
                             throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

{

      DataScopeTag __tag1 = null;
      int __result1 = Tag.SKIP_BODY;
      if (__tag1 == null) {
        __tag1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
        _activeTag = __tag1;
      int doStartTagReturnValue = __tag1.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(block0Bytes, block0);
        // `__tag1` becomes the parent of the sub-tab bar.
        if (jspTag2(request,response, pageContext,_activeTag, __tag1))  {

          return true;
          }
        bw.write(block1Bytes, block1);
      }
      // A `SKIP_PAGE` here releases this tag plus the tree tag above it.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag1);

        return true;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();

}
      return false;
    }

  /**
   * Runs the `SubTabBarTag`, whose selected index comes from the selectedTab binding in
   * servletRequest. Its body renders three links in a fixed order (General, label components,
   * Advanced) with whitespace between them. The first nested call to return true stops the rest.
   */
  private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DataScopeTag parent)
                             throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

{

      SubTabBarTag __tag2 = null;
      int __result2 = Tag.SKIP_BODY;
      if (__tag2 == null) {
        __tag2 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      // Set the attributes
      __tag2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTab@servletRequest",String.class));
        _activeTag = __tag2;
      int doStartTagReturnValue = __tag2.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Before the first link the body writes block2 then block3: a newline, a newline with two
        // spaces, then a newline and two spaces.
        bw.write(block2Bytes, block2);
        bw.write(block3Bytes, block3);
        if (jspTag3(request,response, pageContext,_activeTag, __tag2))  {

          return true;
          }
        // Between the first and second links come block2 and block4.
        bw.write(block2Bytes, block2);
        bw.write(block4Bytes, block4);
        if (jspTag4(request,response, pageContext,_activeTag, __tag2))  {

          return true;
          }
        // Between the second and third links come block5 and block4; block6 follows the last link.
        bw.write(block5Bytes, block5);
        bw.write(block4Bytes, block4);
        if (jspTag5(request,response, pageContext,_activeTag, __tag2))  {

          return true;
          }
        bw.write(block6Bytes, block6);
      }
      // `SKIP_PAGE` releases this bar, the data scope and the tree tag in one climb.
      if (__tag2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag2);

        return true;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();

}
      return false;
    }

  /**
   * Renders the General link. Its text comes from GENERAL in policyMsgs but its short description
   * from GENERAL in dbMsgs, unlike the other two links, which take both from policyMsgs. Clicking
   * submits policyForm with the event subTabGeneral. The copy-params list names the request values
   * target, type, oname, otype and objectType.
   */
  private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
                             throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

{

      LinkTag __tag3 = null;
      int __result3 = Tag.SKIP_BODY;
      if (__tag3 == null) {
        __tag3 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      // Set the attributes
      __tag3.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@policyMsgs",String.class));
      __tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs",String.class));
      __tag3.setOnClick((String)JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'subTabGeneral'})",String.class));
      __tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,otype,objectType,",String.class));
        _activeTag = __tag3;
      int doStartTagReturnValue = __tag3.doStartTag();
      // No body is written even when `doStartTag` asks for one; only the buffered case is checked.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // True only when the link's `doEndTag` returns `SKIP_PAGE`, after releasing the link and
      // every ancestor.
      if (__tag3.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag3);

        return true;
      }
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();

}
      return false;
    }

  /**
   * Renders the label-components link, with text and short description both from LABEL_COMPS in
   * policyMsgs; clicking submits policyForm with the event subTabLabelComps. It uses the same
   * copy-params list as the other links.
   */
  private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
                             throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

{

      LinkTag __tag4 = null;
      int __result4 = Tag.SKIP_BODY;
      if (__tag4 == null) {
        __tag4 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      // Set the attributes
      __tag4.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COMPS@policyMsgs",String.class));
      __tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_COMPS@policyMsgs",String.class));
      __tag4.setOnClick((String)JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'subTabLabelComps'})",String.class));
      __tag4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,otype,objectType,",String.class));
        _activeTag = __tag4;
      int doStartTagReturnValue = __tag4.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // `SKIP_PAGE` cleans up the chain from this link upward, and returning true stops the
      // Advanced link from rendering.
      if (__tag4.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag4);

        return true;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();

}
      return false;
    }

  /**
   * Renders the Advanced link, with text and short description from ADVANCED in policyMsgs;
   * clicking submits policyForm with the event subTabAdvanced. Its copy-params list matches the
   * other two links.
   */
  private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
                             throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

{

      LinkTag __tag5 = null;
      int __result5 = Tag.SKIP_BODY;
      if (__tag5 == null) {
        __tag5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      // Set the attributes
      __tag5.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@policyMsgs",String.class));
      __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@policyMsgs",String.class));
      __tag5.setOnClick((String)JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'subTabAdvanced'})",String.class));
      __tag5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,otype,objectType,",String.class));
        _activeTag = __tag5;
      int doStartTagReturnValue = __tag5.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // `SKIP_PAGE` here means block6 is never written after the bar's last link.
      if (__tag5.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag5);

        return true;
      }
      // Normal end: the link alone is destroyed and released, and false lets the bar finish its
      // body.
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();

}
      return false;
    }

}
