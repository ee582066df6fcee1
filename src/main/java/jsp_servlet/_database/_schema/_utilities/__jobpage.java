package jsp_servlet._database._schema._utilities;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Request handling keeps all per-request state in locals and in the PageContext. The static fields
 * below hold the fixed text, its pre-encoded bytes and one encoding flag. They are set once when
 * the class loads and are shared by every request. Implementing StaleIndicator lets the container
 * call _isStale to decide whether the page must be reloaded.
 */
public final class __jobpage extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor above it.
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from t toward the root of the tag tree, so passing the innermost open tag cleans up
    // that tag and every tag enclosing it. A null t does nothing, so the catch in _jspService can
    // pass a null _activeTag safely.
    while (t != null) {
      // preDestroy runs on every tag in the chain, classic or simple, and for a classic tag it
      // runs before that tag's release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release is where a classic tag gives up its
        // state. Reading the parent afterwards could lose the link to the next ancestor and end
        // the walk early.
        t = ((Tag)t).getParent();

        // An exception from one tag's release is dropped so that the walk still reaches the
        // remaining ancestors.
        try {
          tmp.release();
        } catch (Exception e) {
         }
      } else {
        // SimpleTag has no release method, so for such tags the walk only follows the parent link.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Casts the ServletContext to StaleChecker, so this works only where the container's context
   * implements that interface; elsewhere the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page and then the four fragments in turn, and returns true at the
   * first stale one or false if none is stale. For example, if only /database/global.jspf is
   * reported stale, the first four checks return false and the fifth returns true. The numeric and
   * string arguments are the values recorded for each resource, and the checker compares them, not
   * this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/utilities/jobPage.jsp", 1243853487000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /* char to byte converter boilerplate */
  private static boolean encodedBytesOk = true;
  /**
   * All text blocks are converted with this charset. The same name is later handed to the writer
   * in _jspService, so the two must stay in step.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
 
	/**
	 * Converts one block to bytes during class loading. On UnsupportedEncodingException it records
	 * the failure in encodedBytesOk and returns null, so the matching bytes field is null.
	 * ISO-8859-1 is one of the charsets every Java platform must support, so in practice each call
	 * returns an array.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// The flag starts true and is set false only here. After class loading it is therefore
			// true exactly when every block converted, and _jspService passes it to the writer.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN holds literal text placed between tags, and its blockNBytes holds the same text
	 * pre-encoded; byteWriter.write is handed both. Most blocks are a newline plus indentation;
	 * for example, block4 is a newline and two spaces, which is three bytes. All block characters
	 * are ASCII, so their bytes are the same in ISO-8859-1 and in the UTF-8 the response declares.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = " \n\n";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\n  ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\n\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\n\n\n";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\n    ";
	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "\n      ";
	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = "\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "\n          ";
	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 = "\n            ";
	private static final byte[] block11Bytes = _getBytes(block11);

	private static final String block12 = "\n              ";
	private static final byte[] block12Bytes = _getBytes(block12);

	private static final String block13 = "\n         ";
	private static final byte[] block13Bytes = _getBytes(block13);

	private static final String block14 = "\n\n         ";
	private static final byte[] block14Bytes = _getBytes(block14);

	private static final String block15 = "\n           ";
	private static final byte[] block15Bytes = _getBytes(block15);

	private static final String block16 = "\n             ";
	private static final byte[] block16Bytes = _getBytes(block16);

	private static final String block17 = "\n               ";
	private static final byte[] block17Bytes = _getBytes(block17);

	private static final String block18 = "\n       ";
	private static final byte[] block18Bytes = _getBytes(block18);

	private static final String block19 = "\n     ";
	private static final byte[] block19Bytes = _getBytes(block19);

	private static final String block20 = "\n   ";
	private static final byte[] block20Bytes = _getBytes(block20);

	private static final String block21 = "\n\n    ";
	private static final byte[] block21Bytes = _getBytes(block21);

	private static final String block22 = " \n  ";
	private static final byte[] block22Bytes = _getBytes(block22);

	private static final String block23 = "            \n          ";
	private static final byte[] block23Bytes = _getBytes(block23);

	/**
	 * block24, block25 and block26 form one script element with two values printed between them.
	 * block24 ends inside the href string that receives the licenseDest request attribute, and
	 * block25 ends inside the quoted event entry that receives the encoded event parameter. The
	 * script defines submitFooter(showMsgValue): it navigates to that href when the page has no
	 * first form, and otherwise calls submitForm on form 0 with showPackMsg and event entries.
	 */
	private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block24Bytes = _getBytes(block24);

	/**
	 * Closes the href string and the if branch, then opens the submitForm call with showPackMsg
	 * taken from the function argument. The event entry is left open for the value printed next.
	 */
	private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block25Bytes = _getBytes(block25);

	/**
	 * Closes the event string, the object literal, the submitForm call, the function and the
	 * script element. It must directly follow the printed event value, or the script is left
	 * unbalanced.
	 */
	private static final String block26 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block26Bytes = _getBytes(block26);

	private static final String block27 = "        \n  ";
	private static final byte[] block27Bytes = _getBytes(block27);

	private static final String block28 = "   \n        \n  ";
	private static final byte[] block28Bytes = _getBytes(block28);

	private static final String block29 = "\n  \n    ";
	private static final byte[] block29Bytes = _getBytes(block29);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders the page for one request. The outer tags are driven inline: the rendering context,
   * document, body, form and page layout, plus the tabs, about and stack tags under the layout.
   * Their subtrees are delegated to renderTagN calls. A true result from any call means a tag
   * asked to skip the rest of the page, so this method returns at once without writing the
   * remaining blocks. Throwables other than SkipPageException go to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag this method has opened and not yet closed, so the catch block can
    // release that chain if anything throws. It moves back to the parent as each tag ends, and is
    // cleared on a SKIP_PAGE exit.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Remembers the page-level writer, so the error path can pop any body writers pushed by a
    // buffering tag back down to it.
    Object baseOut = null; 
    // The arguments after the response are: no error page URL, a session is needed, an
    // 8192-character buffer, and auto flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,null,true,8192,true);
    // The header is set here, before getOut, and set again through setContentType inside the try.
    // Both give text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every later write of a text
    // block goes through it, passing both the pre-encoded bytes and the String.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the block bytes were made with and whether every conversion
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    baseOut = out;

    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace of the page, written before the first tag opens. None of these writes
      // can end the page early.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);
      // Each tag goes through the same steps. A new instance is created, DependencyInjectionHelper
      // injects into it, and its page context, parent and attributes are set. doStartTag runs, and
      // the body runs when the result is not SKIP_BODY. Then doEndTag either stops the page on
      // SKIP_PAGE or leads to restoring the parent as active tag, preDestroy and release.
      RenderingContextTag __jsp_tag_1 = null;
      int aJspTagResult1;
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      // The id is a literal converted to String by JspRuntimeUtils.convertType. The same name is
      // used just below to look the rendering context up from the page context.
      __jsp_tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ));
      _activeTag = __jsp_tag_1;
      aJspTagResult1 = __jsp_tag_1.doStartTag();
      // EVAL_BODY_INCLUDE passes and the body runs. EVAL_BODY_BUFFERED is rejected with a
      // JspTagException because this tag class does not implement javax.servlet.jsp.tagext.BodyTag
      // and cannot be given a buffered body. The same guard follows every doStartTag here except
      // the raw text tag's.
      if (aJspTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aJspTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches the page, request, session and application scopes in that order
        // for the object stored under renderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The body runs exactly once. There is no doAfterBody call, so this tag cannot ask for the
        // body to be repeated.
        do {
          byteWriter.write(block1Bytes, block1);
          // renderTag1 runs the URL encoder tag under the rendering context. On a true result,
          // doEndTag on the outer tags is skipped, but the child's _releaseTags call has already
          // walked up through their parent links and released them.
          if (renderTag1(request, response, pageContext, _activeTag, __jsp_tag_1)) return;
          byteWriter.write(block1Bytes, block1);
          DocumentTag __jsp_tag_3 = null;
          int aJspTagResult3;
          if (__jsp_tag_3 == null) {
            // The document tag nests under the rendering context. Its body holds the meta
            // container from renderTag3 and then the page body tag.
            __jsp_tag_3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }
          __jsp_tag_3.setPageContext(pageContext);
          // setParent builds the links that _releaseTags later walks. Each tag's parent is the tag
          // whose body it is written in.
          __jsp_tag_3.setParent(__jsp_tag_1);
          _activeTag = __jsp_tag_3;
          aJspTagResult3 = __jsp_tag_3.doStartTag();
          if (aJspTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block3Bytes, block3);
              byteWriter.write(block1Bytes, block1);
              // renderTag3 writes the meta container and the head, whose title comes from
              // objectBean.
              if (renderTag3(request, response, pageContext, _activeTag, __jsp_tag_3)) return;
              byteWriter.write(block3Bytes, block3);
              BodyTag __jsp_tag_5 = null;
              int aJspTagResult5;
              if (__jsp_tag_5 == null) {
                // This BodyTag is the UI library class imported by name. The
                // javax.servlet.jsp.tagext.BodyTag interface is always written out in full in this
                // class, so the two do not clash.
                __jsp_tag_5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_3);
              _activeTag = __jsp_tag_5;
              aJspTagResult5 = __jsp_tag_5.doStartTag();
              if (aJspTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (aJspTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                  byteWriter.write(block1Bytes, block1);
                  byteWriter.write(block3Bytes, block3);
                  byteWriter.write(block1Bytes, block1);
                  byteWriter.write(block1Bytes, block1);
                  FormTag __jsp_tag_7 = null;
                  int aJspTagResult7;
                  if (__jsp_tag_7 == null) {
                    // The form encloses the page layout, so the job section, message boxes and
                    // buttons are all rendered inside it.
                    __jsp_tag_7 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                  }
                  __jsp_tag_7.setPageContext(pageContext);
                  __jsp_tag_7.setParent(__jsp_tag_5);
                  // The form is named shrinkForm, uses method post and takes its destination from
                  // the destination@ binding. copyParams receives the names sname, oname, target,
                  // type, cancelURL and otype as one comma-separated string.
                  __jsp_tag_7.setName((java.lang.String)JspRuntimeUtils.convertType("shrinkForm", java.lang.String.class ));
                  __jsp_tag_7.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class ));
                  __jsp_tag_7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class ));
                  __jsp_tag_7.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("sname,oname,target,type,cancelURL,otype", java.lang.String.class ));
                  _activeTag = __jsp_tag_7;
                  aJspTagResult7 = __jsp_tag_7.doStartTag();
                  if (aJspTagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (aJspTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
                      byteWriter.write(block1Bytes, block1);
                      FormValueTag __jsp_tag_9 = null;
                      int aJspTagResult9;
                      if (__jsp_tag_9 == null) {
                        __jsp_tag_9 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                      }
                      __jsp_tag_9.setPageContext(pageContext);
                      __jsp_tag_9.setParent(__jsp_tag_7);
                      // A form value named pageName whose value is this page's own path.
                      __jsp_tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class ));
                      // setValue takes the path literal directly, without the convertType step
                      // used for the other string attributes.
                      __jsp_tag_9.setValue("/database/schema/utilities/jobPage");
                      _activeTag = __jsp_tag_9;
                      aJspTagResult9 = __jsp_tag_9.doStartTag();
                      if (aJspTagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (aJspTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // SKIP_PAGE from doEndTag stops the page. The active tag is cleared so the
                      // catch block has nothing left to release, and this tag and every ancestor
                      // up to the rendering context are released. The method then returns without
                      // writing anything more.
                      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_9);
                        return;
                      }
                      // On a normal end, the active tag moves back to the parent so that a later
                      // failure releases the right chain. This tag is then cleaned up with
                      // preDestroy before release, the same order _releaseTags uses.
                      _activeTag = __jsp_tag_9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                      __jsp_tag_9.release();
                      byteWriter.write(block1Bytes, block1);
                      PageLayoutTag __jsp_tag_10 = null;
                      int aJspTagResult10;
                      if (__jsp_tag_10 == null) {
                        __jsp_tag_10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                      }
                      __jsp_tag_10.setPageContext(pageContext);
                      __jsp_tag_10.setParent(__jsp_tag_7);
                      // The layout title is given as the binding string for the SCHEDULE_JOB key
                      // of uixDBObjectBundle. The tag resolves it; this method only passes the
                      // string.
                      __jsp_tag_10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_JOB@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                      _activeTag = __jsp_tag_10;
                      aJspTagResult10 = __jsp_tag_10.doStartTag();
                      if (aJspTagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (aJspTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          byteWriter.write(block5Bytes, block5);
                          byteWriter.write(block4Bytes, block4);
                          byteWriter.write(block3Bytes, block3);
                          byteWriter.write(block1Bytes, block1);
                          byteWriter.write(block6Bytes, block6);
                          byteWriter.write(block1Bytes, block1);
                          byteWriter.write(block3Bytes, block3);
                          // renderTag9 writes the global buttons area before the tabs.
                          if (renderTag9(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                          byteWriter.write(block1Bytes, block1);
                          TabsTag __jsp_tag_11 = null;
                          int aJspTagResult11;
                          if (__jsp_tag_11 == null) {
                            // The tabs tag holds the branding row; its body is the data scope that
                            // follows.
                            __jsp_tag_11 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                          }
                          __jsp_tag_11.setPageContext(pageContext);
                          __jsp_tag_11.setParent(__jsp_tag_10);
                          _activeTag = __jsp_tag_11;
                          aJspTagResult11 = __jsp_tag_11.doStartTag();
                          if (aJspTagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (aJspTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              byteWriter.write(block4Bytes, block4);
                              DataScopeTag __jsp_tag_12 = null;
                              int aJspTagResult12;
                              if (__jsp_tag_12 == null) {
                                __jsp_tag_12 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                              }
                              __jsp_tag_12.setPageContext(pageContext);
                              __jsp_tag_12.setParent(__jsp_tag_11);
                              // This data scope takes its current data from the ProductBranding
                              // navigation object and its rendered state from the tabsEnabled
                              // binding. Both are request bindings resolved by the tag.
                              __jsp_tag_12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
                              __jsp_tag_12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
                              _activeTag = __jsp_tag_12;
                              aJspTagResult12 = __jsp_tag_12.doStartTag();
                              if (aJspTagResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (aJspTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  byteWriter.write(block7Bytes, block7);
                                  RowLayoutTag __jsp_tag_13 = null;
                                  int aJspTagResult13;
                                  if (__jsp_tag_13 == null) {
                                    // A row spanning 100% of the width with two cells: the
                                    // branding image on the left and the buttons-and-tabs stack on
                                    // the right, both aligned to the bottom.
                                    __jsp_tag_13 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                  }
                                  __jsp_tag_13.setPageContext(pageContext);
                                  __jsp_tag_13.setParent(__jsp_tag_12);
                                  __jsp_tag_13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class ));
                                  _activeTag = __jsp_tag_13;
                                  aJspTagResult13 = __jsp_tag_13.doStartTag();
                                  if (aJspTagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aJspTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    do {
                                      byteWriter.write(block8Bytes, block8);
                                      CellFormatTag __jsp_tag_14 = null;
                                      int aJspTagResult14;
                                      if (__jsp_tag_14 == null) {
                                        __jsp_tag_14 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                      }
                                      __jsp_tag_14.setPageContext(pageContext);
                                      __jsp_tag_14.setParent(__jsp_tag_13);
                                      __jsp_tag_14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
                                      __jsp_tag_14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class ));
                                      _activeTag = __jsp_tag_14;
                                      aJspTagResult14 = __jsp_tag_14.doStartTag();
                                      if (aJspTagResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aJspTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          byteWriter.write(block9Bytes, block9);
                                          ImageTag __jsp_tag_15 = null;
                                          int aJspTagResult15;
                                          if (__jsp_tag_15 == null) {
                                            // The image tag has no body content. Its doStartTag is
                                            // followed only by a lookup of the bean stored under
                                            // its id, then doEndTag.
                                            __jsp_tag_15 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                          }
                                          __jsp_tag_15.setPageContext(pageContext);
                                          __jsp_tag_15.setParent(__jsp_tag_14);
                                          // The source, link destination and short description are
                                          // bound to the image, destination and text keys of the
                                          // branding data. The id productBrandingImage is the name
                                          // the bean is looked up under just below.
                                          __jsp_tag_15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class ));
                                          __jsp_tag_15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
                                          __jsp_tag_15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
                                          __jsp_tag_15.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class ));
                                          _activeTag = __jsp_tag_15;
                                          aJspTagResult15 = __jsp_tag_15.doStartTag();
                                          if (aJspTagResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (aJspTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_15);
                                            return;
                                          }
                                          _activeTag = __jsp_tag_15.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                                          __jsp_tag_15.release();
                                          byteWriter.write(block8Bytes, block8);
                                        } while(false);
                                      }
                                      if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_14);
                                        return;
                                      }
                                      _activeTag = __jsp_tag_14.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                                      __jsp_tag_14.release();
                                      byteWriter.write(block8Bytes, block8);
                                      CellFormatTag __jsp_tag_16 = null;
                                      int aJspTagResult16;
                                      if (__jsp_tag_16 == null) {
                                        // The second cell of the row, also a child of the row tag
                                        // rather than of the first cell, which has already been
                                        // released.
                                        __jsp_tag_16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                      }
                                      __jsp_tag_16.setPageContext(pageContext);
                                      __jsp_tag_16.setParent(__jsp_tag_13);
                                      // The right cell has wrapping disabled and is right aligned,
                                      // holding the stack with the button bar, spacer and optional
                                      // tab bar.
                                      __jsp_tag_16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class ));
                                      __jsp_tag_16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class ));
                                      __jsp_tag_16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class ));
                                      _activeTag = __jsp_tag_16;
                                      aJspTagResult16 = __jsp_tag_16.doStartTag();
                                      if (aJspTagResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aJspTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          byteWriter.write(block9Bytes, block9);
                                          StackLayoutTag __jsp_tag_17 = null;
                                          int aJspTagResult17;
                                          if (__jsp_tag_17 == null) {
                                            // A stack whose parts come from renderTag18,
                                            // renderTag21 and, depending on the mode check,
                                            // renderTag22.
                                            __jsp_tag_17 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                          }
                                          __jsp_tag_17.setPageContext(pageContext);
                                          __jsp_tag_17.setParent(__jsp_tag_16);
                                          _activeTag = __jsp_tag_17;
                                          aJspTagResult17 = __jsp_tag_17.doStartTag();
                                          if (aJspTagResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (aJspTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            do {
                                              byteWriter.write(block10Bytes, block10);
                                              // The global button bar comes first, then a spacer
                                              // one unit high.
                                              if (renderTag18(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                              byteWriter.write(block13Bytes, block13);
                                              if (renderTag21(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                              byteWriter.write(block14Bytes, block14);
                                              byteWriter.write(block13Bytes, block13);
                                              // The tab bar is added only when EMServletUtil
                                              // reports that this servlet context is in neither DB
                                              // standalone mode nor single node mode. In either
                                              // mode, both the block15 whitespace and the tab bar
                                              // are left out.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && 
                                        !EMServletUtil.isSingleNodeMode(application)) {
                                                byteWriter.write(block15Bytes, block15);
                                                if (renderTag22(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                byteWriter.write(block13Bytes, block13);
                                              }
                                            } while(false);
                                          }
                                          if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_17);
                                            return;
                                          }
                                          _activeTag = __jsp_tag_17.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                                          __jsp_tag_17.release();
                                          // Whitespace after the stack is written only once the
                                          // stack tag has been released.
                                          byteWriter.write(block18Bytes, block18);
                                        } while(false);
                                      }
                                      if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_16);
                                        return;
                                      }
                                      _activeTag = __jsp_tag_16.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                                      __jsp_tag_16.release();
                                      byteWriter.write(block19Bytes, block19);
                                    } while(false);
                                  }
                                  // Closing a tag that has a body follows the same end steps as
                                  // closing one without a body, and the following whitespace is
                                  // written after the release.
                                  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_13);
                                    return;
                                  }
                                  _activeTag = __jsp_tag_13.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                  __jsp_tag_13.release();
                                  byteWriter.write(block20Bytes, block20);
                                } while(false);
                              }
                              if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_12);
                                return;
                              }
                              _activeTag = __jsp_tag_12.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                              __jsp_tag_12.release();
                              byteWriter.write(block1Bytes, block1);
                            } while(false);
                          }
                          if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_11);
                            return;
                          }
                          _activeTag = __jsp_tag_11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                          __jsp_tag_11.release();
                          byteWriter.write(block3Bytes, block3);
                          if (renderTag26(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                          byteWriter.write(block1Bytes, block1);
                          byteWriter.write(block3Bytes, block3);
                          if (renderTag30(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                          byteWriter.write(block1Bytes, block1);
                          AboutTag __jsp_tag_18 = null;
                          int aJspTagResult18;
                          if (__jsp_tag_18 == null) {
                            // The about tag holds the pack information switcher, the packevent
                            // form value and the submitFooter script.
                            __jsp_tag_18 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                          }
                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent(__jsp_tag_10);
                          _activeTag = __jsp_tag_18;
                          aJspTagResult18 = __jsp_tag_18.doStartTag();
                          if (aJspTagResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (aJspTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              byteWriter.write(block4Bytes, block4);
                              DataScopeTag __jsp_tag_19 = null;
                              int aJspTagResult19;
                              if (__jsp_tag_19 == null) {
                                __jsp_tag_19 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                              }
                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              // The about area's data comes from the AboutApplication navigation
                              // object in the request.
                              __jsp_tag_19.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
                              _activeTag = __jsp_tag_19;
                              aJspTagResult19 = __jsp_tag_19.doStartTag();
                              if (aJspTagResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (aJspTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  byteWriter.write(block7Bytes, block7);
                                  // renderTag42 lays out the pack information switcher, and
                                  // renderTag58 adds the packevent form value inside the same data
                                  // scope.
                                  if (renderTag42(request, response, pageContext, _activeTag, __jsp_tag_19)) return;
                                  byteWriter.write(block7Bytes, block7);
                                  if (renderTag58(request, response, pageContext, _activeTag, __jsp_tag_19)) return;
                                  byteWriter.write(block1Bytes, block1);
                                  RawTextTag __jsp_tag_20 = null;
                                  int aJspTagResult20;
                                  if (__jsp_tag_20 == null) {
                                    // The raw text tag is the one place in this class where a
                                    // buffered body is allowed.
                                    __jsp_tag_20 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                                  }
                                  __jsp_tag_20.setPageContext(pageContext);
                                  __jsp_tag_20.setParent(__jsp_tag_19);
                                  // The raw text is rendered under the same displayLink binding as
                                  // the expand and minimize images in renderTag47 and renderTag52.
                                  // Their onClick handlers call the submitFooter function written
                                  // here.
                                  __jsp_tag_20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
                                  _activeTag = __jsp_tag_20;
                                  aJspTagResult20 = __jsp_tag_20.doStartTag();
                                  if (aJspTagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // When doStartTag returns EVAL_BODY_BUFFERED, pushBody
                                    // supplies a BodyContent writer. byteWriter is switched to
                                    // that writer so the script goes into the buffer, and
                                    // doInitBody runs before the first pass.
                                    try {
                                      if (aJspTagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter) out;
                                        __jsp_tag_20.setBodyContent((BodyContent)out);
                                        __jsp_tag_20.doInitBody();
                                      }
                                      // Unlike the other bodies, this one repeats while
                                      // doAfterBody returns EVAL_BODY_AGAIN, writing the whole
                                      // script again on each pass.
                                      do {
                                        byteWriter.write(block24Bytes, block24);
                                        // The licenseDest request attribute is printed with
                                        // print(Object), so a missing attribute prints the text
                                        // null.
                                        out.print((java.lang.Object) request.getAttribute("licenseDest"));
                                        byteWriter.write(block25Bytes, block25);
                                        // The event request parameter is passed through
                                        // URLUtil.encode before printing. When the parameter is
                                        // absent, the empty string is encoded instead.
                                        out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                        byteWriter.write(block26Bytes, block26);
                                      } while (__jsp_tag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // The finally block pops the body writer even if the body
                                      // throws, restoring out and byteWriter to the enclosing
                                      // writer. It pops only when a body was pushed.
                                      if (aJspTagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_20);
                                    return;
                                  }
                                  _activeTag = __jsp_tag_20.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
                                  __jsp_tag_20.release();
                                  byteWriter.write(block1Bytes, block1);
                                } while(false);
                              }
                              if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_19);
                                return;
                              }
                              _activeTag = __jsp_tag_19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
                              __jsp_tag_19.release();
                              byteWriter.write(block1Bytes, block1);
                            } while(false);
                          }
                          if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_18);
                            return;
                          }
                          _activeTag = __jsp_tag_18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                          __jsp_tag_18.release();
                          byteWriter.write(block1Bytes, block1);
                          byteWriter.write(block1Bytes, block1);
                          byteWriter.write(block3Bytes, block3);
                          byteWriter.write(block3Bytes, block3);
                          // renderTag60 writes the location area, which includes
                          // /database/globalInclude.jsp through an include tag.
                          if (renderTag60(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                          byteWriter.write(block1Bytes, block1);
                          byteWriter.write(block5Bytes, block5);
                          byteWriter.write(block4Bytes, block4);
                          // Info messages come first, from the info binding, then error messages
                          // from the errors binding, each in its own message box.
                          if (renderTag62(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                          byteWriter.write(block4Bytes, block4);
                          if (renderTag63(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                          byteWriter.write(block5Bytes, block5);
                          byteWriter.write(block4Bytes, block4);
                          StackLayoutTag __jsp_tag_21 = null;
                          int aJspTagResult21;
                          if (__jsp_tag_21 == null) {
                            // A stack around the objectBean data scope that holds the included job
                            // section.
                            __jsp_tag_21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
                          }
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_10);
                          _activeTag = __jsp_tag_21;
                          aJspTagResult21 = __jsp_tag_21.doStartTag();
                          if (aJspTagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (aJspTagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              byteWriter.write(block4Bytes, block4);
                              DataScopeTag __jsp_tag_22 = null;
                              int aJspTagResult22;
                              if (__jsp_tag_22 == null) {
                                __jsp_tag_22 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
                              }
                              __jsp_tag_22.setPageContext(pageContext);
                              __jsp_tag_22.setParent(__jsp_tag_21);
                              // Data for the included section comes from the objectBean request
                              // value.
                              __jsp_tag_22.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("objectBean@servletRequest", java.lang.String.class ));
                              _activeTag = __jsp_tag_22;
                              aJspTagResult22 = __jsp_tag_22.doStartTag();
                              if (aJspTagResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (aJspTagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  byteWriter.write(block7Bytes, block7);
                                  {
                                    // paramNames is empty, so include receives the bare page path.
                                    // The encoding, which defaults to ISO-8859-1 when the request
                                    // names none, is used only on the makeURI branch.
                                    String pagePath = "/database/schema/utilities/jobInclude.jsp";
                                    String[][] paramNames = new String[0][];
                                    String encoding = request.getCharacterEncoding();
                                    if (encoding == null) encoding = "ISO-8859-1";
                                    if (paramNames.length == 0) {
                                      // pageContext.include flushes the current writer and places
                                      // the included page's output into this response at this
                                      // point.
                                      pageContext.include(pagePath);
                                    } else {
                                      pageContext.include(HttpParsing.makeURI(pagePath, paramNames, encoding));
                                    }
                                  }
                                  byteWriter.write(block7Bytes, block7);
                                  // RefTag with refID jobInclude, written after the included
                                  // page's output.
                                  if (renderTag66(request, response, pageContext, _activeTag, __jsp_tag_22)) return;
                                  byteWriter.write(block4Bytes, block4);
                                } while(false);
                              }
                              if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_22);
                                return;
                              }
                              _activeTag = __jsp_tag_22.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
                              __jsp_tag_22.release();
                              byteWriter.write(block27Bytes, block27);
                            } while(false);
                          }
                          if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_21);
                            return;
                          }
                          _activeTag = __jsp_tag_21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
                          __jsp_tag_21.release();
                          byteWriter.write(block4Bytes, block4);
                          byteWriter.write(block28Bytes, block28);
                          byteWriter.write(block4Bytes, block4);
                          // renderTag67 writes the Cancel and OK buttons as the last part of the
                          // layout.
                          if (renderTag67(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                          byteWriter.write(block3Bytes, block3);
                        } while(false);
                      }
                      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_10);
                        return;
                      }
                      _activeTag = __jsp_tag_10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                      __jsp_tag_10.release();
                      byteWriter.write(block1Bytes, block1);
                    } while(false);
                  }
                  if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_7);
                    return;
                  }
                  _activeTag = __jsp_tag_7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                  __jsp_tag_7.release();
                  byteWriter.write(block1Bytes, block1);
                  byteWriter.write(block1Bytes, block1);
                  byteWriter.write(block1Bytes, block1);
                } while(false);
              }
              if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return;
              }
              _activeTag = __jsp_tag_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
              __jsp_tag_5.release();
              byteWriter.write(block3Bytes, block3);
            } while(false);
          }
          if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return;
          }
          _activeTag = __jsp_tag_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
          __jsp_tag_3.release();
          byteWriter.write(block1Bytes, block1);
        } while(false);
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return;
      }
      _activeTag = __jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
      // Trailing whitespace, written only when every tag ended without SKIP_PAGE.
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
    } catch (Throwable t) {
      // SkipPageException ends the request quietly: no body popping, no release and no error
      // handling.
      if (!(t instanceof SkipPageException)) {
        if (out != null) {
          // Pops body writers until the page-level writer is back, so that error output does not
          // go into a tag's buffer.
          while (out != baseOut && out != null) {
            out = pageContext.popBody();
          }
        }
        // Releases the last tag set as active in this method, together with its ancestors. After a
        // normal end or a SKIP_PAGE exit, this may be null and nothing is released.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given when the page context was created, so handlePageException
        // passes the throwable on to the container.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL encoder tag under the rendering context, with id renderingContext, as a tag with
   * no body content. Returns true only when its doEndTag asks to skip the page, after releasing it
   * and its ancestors, and false after a normal end. Every renderTagN below follows this contract:
   * the boolean carries SKIP_PAGE upward, and exceptions propagate through throws Throwable to the
   * catch in _jspService.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag_1) throws Throwable {
      // A local copy of the caller's active tag. Changes to it stay inside this method and do not
      // update the caller's variable.
      JspTag _activeTag = activeTag;
      // The writer is fetched from the page context on entry, so it is whichever writer is current
      // at the call, including a pushed body writer.
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_2 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_2 == null) {
              __jsp_tag_2 = new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
            }
            __jsp_tag_2.setPageContext(pageContext);
            __jsp_tag_2.setParent(__jsp_tag_1);
            __jsp_tag_2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ));
            _activeTag = __jsp_tag_2;
            aJspTagResult = __jsp_tag_2.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
          }
          _activeTag = __jsp_tag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
          __jsp_tag_2.release();
        }
      return false;
  }
  /**
   * Opens the meta container under the document tag and writes the head through renderTag4 inside
   * it. A true result from renderTag4 is returned straight up without calling doEndTag here,
   * because the chain has already been released below.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __jsp_tag_3) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag __jsp_tag_4 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_4 == null) {
              __jsp_tag_4 = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
            }
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_3);
            _activeTag = __jsp_tag_4;
            aJspTagResult = __jsp_tag_4.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block4Bytes, block4);
              if (renderTag4(request, response, pageContext, _activeTag, __jsp_tag_4)) return true;
              byteWriter.write(block1Bytes, block1);
            } while(false);
          }
          if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
          }
          _activeTag = __jsp_tag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
          __jsp_tag_4.release();
        }
      return false;
  }
  /**
   * Writes the head tag under the meta container. Its title is the binding string for the title
   * key of objectBean in the request. The tag has no body content, so doEndTag follows the start
   * check directly.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __jsp_tag_4) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        HeadTag __jsp_tag_6 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_6 == null) {
              __jsp_tag_6 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
            }
            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(__jsp_tag_4);
            __jsp_tag_6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_6;
            aJspTagResult = __jsp_tag_6.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_6);
              return true;
            }
            _activeTag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
          }
        return false;
  }
  /**
   * Opens the global buttons container under the page layout and fills it through renderTag10,
   * with block4 and block1 whitespace around the call.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_10) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag_8 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_8 == null) {
              __jsp_tag_8 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
            }
            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(__jsp_tag_10);
            _activeTag = __jsp_tag_8;
            aJspTagResult = __jsp_tag_8.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block4Bytes, block4);
              if (renderTag10(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
              byteWriter.write(block1Bytes, block1);
            } while(false);
          }
            if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_8);
              return true;
            }
            _activeTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
          }
        return false;
  }
  /**
   * Adds a data scope with no attributes and no body under the global buttons container. This
   * method writes no text block of its own; it only takes the tag through start, end and release.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __jsp_tag_8) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __jsp_tag_9 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_9 == null) {
              __jsp_tag_9 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
            }
            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(__jsp_tag_8);
            _activeTag = __jsp_tag_9;
            aJspTagResult = __jsp_tag_9.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
          }
          _activeTag = __jsp_tag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
          __jsp_tag_9.release();
        }
      return false;
  }
  /**
   * Opens the global button bar at the top of the right-hand stack and fills it through
   * renderTag19. block11 and block13 indent its content.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_17) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_23 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_23 == null) {
              __jsp_tag_23 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
            }
            __jsp_tag_23.setPageContext(pageContext);
            __jsp_tag_23.setParent(__jsp_tag_17);
            _activeTag = __jsp_tag_23;
            aJspTagResult = __jsp_tag_23.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block11Bytes, block11);
              if (renderTag19(request, response, pageContext, _activeTag, __jsp_tag_23)) return true;
              byteWriter.write(block13Bytes, block13);
            } while(false);
          }
          if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_23);
            return true;
          }
          _activeTag = __jsp_tag_23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
          __jsp_tag_23.release();
        }
      return false;
  }
  /**
   * Sets up a contents tag whose child data binding is the GlobalButtons navigation object.
   * renderTag20 writes the one GlobalButtonTag inside it, indented by block12.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __jsp_tag_23) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag_24 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_24 == null) {
              __jsp_tag_24 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
            }
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_23);
            __jsp_tag_24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_24;
            aJspTagResult = __jsp_tag_24.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block12Bytes, block12);
              if (renderTag20(request, response, pageContext, _activeTag, __jsp_tag_24)) return true;
              byteWriter.write(block11Bytes, block11);
            } while(false);
          }
          if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
          }
          _activeTag = __jsp_tag_24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
          __jsp_tag_24.release();
        }
      return false;
  }
  /**
   * A global button whose text, destination, rendered and selected values are bound to the plain
   * keys text, destination, rendered and selected. These have no @ scope part, unlike the bindings
   * set on the tags above.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_24) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_25 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_25 == null) {
              __jsp_tag_25 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
            }
            __jsp_tag_25.setPageContext(pageContext);
            __jsp_tag_25.setParent(__jsp_tag_24);
            __jsp_tag_25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
            __jsp_tag_25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
            __jsp_tag_25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
            __jsp_tag_25.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class ));
            _activeTag = __jsp_tag_25;
            aJspTagResult = __jsp_tag_25.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_25);
              return true;
            }
            _activeTag = __jsp_tag_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
            __jsp_tag_25.release();
          }
        return false;
  }
  /**
   * A spacer with height 1 between the button bar and the tab bar; the height is its only
   * attribute.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_17) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag_30 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_30 == null) {
              __jsp_tag_30 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
            }
            __jsp_tag_30.setPageContext(pageContext);
            __jsp_tag_30.setParent(__jsp_tag_17);
            __jsp_tag_30.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class ));
            _activeTag = __jsp_tag_30;
            aJspTagResult = __jsp_tag_30.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_30);
              return true;
            }
            _activeTag = __jsp_tag_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
            __jsp_tag_30.release();
          }
        return false;
  }
  /**
   * Opens the tab bar and fills it through renderTag23. It is called only from inside the mode
   * check in _jspService.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_17) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag_26 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_26 == null) {
              __jsp_tag_26 = new TabBarTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
            }
            __jsp_tag_26.setPageContext(pageContext);
            __jsp_tag_26.setParent(__jsp_tag_17);
            _activeTag = __jsp_tag_26;
            aJspTagResult = __jsp_tag_26.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block16Bytes, block16);
              if (renderTag23(request, response, pageContext, _activeTag, __jsp_tag_26)) return true;
              byteWriter.write(block15Bytes, block15);
            } while(false);
          }
          if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_26);
            return true;
          }
          _activeTag = __jsp_tag_26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
          __jsp_tag_26.release();
        }
      return false;
  }
  /**
   * A contents tag over the GlobalTabs navigation object, holding the license-checked tab link
   * from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __jsp_tag_26) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag_27 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_27 == null) {
              __jsp_tag_27 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
            }
            __jsp_tag_27.setPageContext(pageContext);
            __jsp_tag_27.setParent(__jsp_tag_26);
            __jsp_tag_27.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_27;
            aJspTagResult = __jsp_tag_27.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block17Bytes, block17);
              if (renderTag24(request, response, pageContext, _activeTag, __jsp_tag_27)) return true;
              byteWriter.write(block16Bytes, block16);
            } while(false);
          }
          if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
          }
          _activeTag = __jsp_tag_27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
          __jsp_tag_27.release();
        }
      return false;
  }
  /**
   * Wraps the tab link in a LicenseCheckTag. If that tag's doStartTag returns SKIP_BODY,
   * renderTag25 is not called and no link or block17 whitespace is written.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_27) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag_28 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_28 == null) {
              __jsp_tag_28 = new LicenseCheckTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
            }
            __jsp_tag_28.setPageContext(pageContext);
            __jsp_tag_28.setParent(__jsp_tag_27);
            _activeTag = __jsp_tag_28;
            aJspTagResult = __jsp_tag_28.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block17Bytes, block17);
              if (renderTag25(request, response, pageContext, _activeTag, __jsp_tag_28)) return true;
              byteWriter.write(block17Bytes, block17);
            } while(false);
          }
          if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_28);
            return true;
          }
          _activeTag = __jsp_tag_28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
          __jsp_tag_28.release();
        }
      return false;
  }
  /**
   * A tab link bound to the text, rendered, selected and destination keys. It has no body content,
   * so doEndTag follows the start check directly.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __jsp_tag_28) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag_29 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_29 == null) {
              __jsp_tag_29 = new LinkTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
            }
            __jsp_tag_29.setPageContext(pageContext);
            __jsp_tag_29.setParent(__jsp_tag_28);
            __jsp_tag_29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
            __jsp_tag_29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
            __jsp_tag_29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class ));
            __jsp_tag_29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
            _activeTag = __jsp_tag_29;
            aJspTagResult = __jsp_tag_29.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_29);
              return true;
            }
            _activeTag = __jsp_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
            __jsp_tag_29.release();
          }
        return false;
  }
  /**
   * Opens the page header under the page layout and fills it through renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_10) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag __jsp_tag_31 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_31 == null) {
              __jsp_tag_31 = new PageHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
            }
            __jsp_tag_31.setPageContext(pageContext);
            __jsp_tag_31.setParent(__jsp_tag_10);
            _activeTag = __jsp_tag_31;
            aJspTagResult = __jsp_tag_31.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block4Bytes, block4);
              if (renderTag27(request, response, pageContext, _activeTag, __jsp_tag_31)) return true;
              byteWriter.write(block1Bytes, block1);
            } while(false);
          }
          if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
          }
          _activeTag = __jsp_tag_31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
          __jsp_tag_31.release();
        }
      return false;
  }
  /**
   * A global header rendered under the same tabsEnabled binding as the branding data scope in
   * _jspService; its links come from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __jsp_tag_31) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag_32 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_32 == null) {
              __jsp_tag_32 = new GlobalHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
            }
            __jsp_tag_32.setPageContext(pageContext);
            __jsp_tag_32.setParent(__jsp_tag_31);
            __jsp_tag_32.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_32;
            aJspTagResult = __jsp_tag_32.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block7Bytes, block7);
              if (renderTag28(request, response, pageContext, _activeTag, __jsp_tag_32)) return true;
              byteWriter.write(block4Bytes, block4);
            } while(false);
          }
          if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_32);
            return true;
          }
          _activeTag = __jsp_tag_32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
          __jsp_tag_32.release();
        }
      return false;
  }
  /**
   * A contents tag over the GlobalHeader navigation object, with the link written by renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __jsp_tag_32) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag_33 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_33 == null) {
              __jsp_tag_33 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
            }
            __jsp_tag_33.setPageContext(pageContext);
            __jsp_tag_33.setParent(__jsp_tag_32);
            __jsp_tag_33.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_33;
            aJspTagResult = __jsp_tag_33.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block8Bytes, block8);
              if (renderTag29(request, response, pageContext, _activeTag, __jsp_tag_33)) return true;
              byteWriter.write(block7Bytes, block7);
            } while(false);
          }
          if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_33);
            return true;
          }
          _activeTag = __jsp_tag_33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
          __jsp_tag_33.release();
        }
      return false;
  }
  /**
   * A header link whose text key supplies both its visible text and its short description, along
   * with rendered, selected and destination keys.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_33) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag_34 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_34 == null) {
              __jsp_tag_34 = new LinkTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
            }
            __jsp_tag_34.setPageContext(pageContext);
            __jsp_tag_34.setParent(__jsp_tag_33);
            __jsp_tag_34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
            __jsp_tag_34.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
            __jsp_tag_34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
            __jsp_tag_34.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class ));
            __jsp_tag_34.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
            _activeTag = __jsp_tag_34;
            aJspTagResult = __jsp_tag_34.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_34);
              return true;
            }
            _activeTag = __jsp_tag_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
            __jsp_tag_34.release();
          }
        return false;
  }
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_10) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag __jsp_tag_35 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_35 == null) {
              __jsp_tag_35 = new CopyrightTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
            }
            __jsp_tag_35.setPageContext(pageContext);
            __jsp_tag_35.setParent(__jsp_tag_10);
            _activeTag = __jsp_tag_35;
            aJspTagResult = __jsp_tag_35.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block4Bytes, block4);
              if (renderTag31(request, response, pageContext, _activeTag, __jsp_tag_35)) return true;
              byteWriter.write(block1Bytes, block1);
            } while(false);
          }
          if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_35);
            return true;
          }
          _activeTag = __jsp_tag_35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
          __jsp_tag_35.release();
        }
      return false;
  }
  /**
   * A data scope with no attributes around two parts: the sdkUIMsg bundle from renderTag32 and a
   * stack from renderTag33, with block21 and block22 whitespace between them. If renderTag32
   * returns true, renderTag33 is never called.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __jsp_tag_35) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __jsp_tag_36 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_36 == null) {
              __jsp_tag_36 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
            }
            __jsp_tag_36.setPageContext(pageContext);
            __jsp_tag_36.setParent(__jsp_tag_35);
            _activeTag = __jsp_tag_36;
            aJspTagResult = __jsp_tag_36.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block7Bytes, block7);
              if (renderTag32(request, response, pageContext, _activeTag, __jsp_tag_36)) return true;
              byteWriter.write(block21Bytes, block21);
              if (renderTag33(request, response, pageContext, _activeTag, __jsp_tag_36)) return true;
              byteWriter.write(block22Bytes, block22);
            } while(false);
          }
          if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_36);
            return true;
          }
          _activeTag = __jsp_tag_36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
          __jsp_tag_36.release();
        }
      return false;
  }
  /**
   * Declares the bundle named sdkUIMsg, with its class given as a string. This method only passes
   * the class name and does not load the class.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_36) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __jsp_tag_37 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_37 == null) {
              __jsp_tag_37 = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
            }
            __jsp_tag_37.setPageContext(pageContext);
            __jsp_tag_37.setParent(__jsp_tag_36);
            __jsp_tag_37.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class ));
            __jsp_tag_37.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ));
            _activeTag = __jsp_tag_37;
            aJspTagResult = __jsp_tag_37.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_37);
              return true;
            }
            _activeTag = __jsp_tag_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
            __jsp_tag_37.release();
          }
        return false;
  }
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_36) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag __jsp_tag_38 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_38 == null) {
              __jsp_tag_38 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
            }
            __jsp_tag_38.setPageContext(pageContext);
            __jsp_tag_38.setParent(__jsp_tag_36);
            _activeTag = __jsp_tag_38;
            aJspTagResult = __jsp_tag_38.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block7Bytes, block7);
              if (renderTag34(request, response, pageContext, _activeTag, __jsp_tag_38)) return true;
              byteWriter.write(block7Bytes, block7);
              if (renderTag35(request, response, pageContext, _activeTag, __jsp_tag_38)) return true;
              byteWriter.write(block7Bytes, block7);
            } while(false);
          }
          if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_38);
            return true;
          }
          _activeTag = __jsp_tag_38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
          __jsp_tag_38.release();
        }
      return false;
  }
  /**
   * A spacer with width 10, passed as a string attribute through convertType.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_38) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag_39 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_39 == null) {
              __jsp_tag_39 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
            }
            __jsp_tag_39.setPageContext(pageContext);
            __jsp_tag_39.setParent(__jsp_tag_38);
            __jsp_tag_39.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
            _activeTag = __jsp_tag_39;
            aJspTagResult = __jsp_tag_39.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_39);
              return true;
            }
            _activeTag = __jsp_tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
            __jsp_tag_39.release();
          }
        return false;
  }
  /**
   * A switcher whose child name binding is the showCopyright request value. renderTag36 writes the
   * case named false and renderTag38 the default, in that order.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_38) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag __jsp_tag_40 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_40 == null) {
              __jsp_tag_40 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
            }
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_38);
            __jsp_tag_40.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_40;
            aJspTagResult = __jsp_tag_40.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block8Bytes, block8);
              if (renderTag36(request, response, pageContext, _activeTag, __jsp_tag_40)) return true;
              byteWriter.write(block8Bytes, block8);
              if (renderTag38(request, response, pageContext, _activeTag, __jsp_tag_40)) return true;
              byteWriter.write(block7Bytes, block7);
            } while(false);
          }
          if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_40);
            return true;
          }
          _activeTag = __jsp_tag_40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
          __jsp_tag_40.release();
        }
      return false;
  }
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_40) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __jsp_tag_41 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_41 == null) {
              __jsp_tag_41 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
            }
            __jsp_tag_41.setPageContext(pageContext);
            __jsp_tag_41.setParent(__jsp_tag_40);
            __jsp_tag_41.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class ));
            _activeTag = __jsp_tag_41;
            aJspTagResult = __jsp_tag_41.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block9Bytes, block9);
              if (renderTag37(request, response, pageContext, _activeTag, __jsp_tag_41)) return true;
              byteWriter.write(block8Bytes, block8);
            } while(false);
          }
          if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_41);
            return true;
          }
          _activeTag = __jsp_tag_41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
          __jsp_tag_41.release();
        }
      return false;
  }
  /**
   * A formatted text whose text attribute is an empty literal rather than a binding, unlike the
   * default case's text in renderTag39.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag_41) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag __jsp_tag_42 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_42 == null) {
              __jsp_tag_42 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
            }
            __jsp_tag_42.setPageContext(pageContext);
            __jsp_tag_42.setParent(__jsp_tag_41);
            __jsp_tag_42.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class ));
            _activeTag = __jsp_tag_42;
            aJspTagResult = __jsp_tag_42.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_42);
              return true;
            }
            _activeTag = __jsp_tag_42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
            __jsp_tag_42.release();
          }
        return false;
  }
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_40) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag __jsp_tag_43 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_43 == null) {
              __jsp_tag_43 = new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
            }
            __jsp_tag_43.setPageContext(pageContext);
            __jsp_tag_43.setParent(__jsp_tag_40);
            _activeTag = __jsp_tag_43;
            aJspTagResult = __jsp_tag_43.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block9Bytes, block9);
              if (renderTag39(request, response, pageContext, _activeTag, __jsp_tag_43)) return true;
              byteWriter.write(block8Bytes, block8);
            } while(false);
          }
          if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_43);
            return true;
          }
          _activeTag = __jsp_tag_43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
          __jsp_tag_43.release();
        }
      return false;
  }
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __jsp_tag_43) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag __jsp_tag_44 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_44 == null) {
              __jsp_tag_44 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
            }
            __jsp_tag_44.setPageContext(pageContext);
            __jsp_tag_44.setParent(__jsp_tag_43);
            __jsp_tag_44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_44;
            aJspTagResult = __jsp_tag_44.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_44);
              return true;
            }
            _activeTag = __jsp_tag_44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
            __jsp_tag_44.release();
          }
        return false;
  }
  /**
   * A switcher whose child name binding is the flag value of showPackInfo. It holds a case named
   * false (renderTag43), a case named true (renderTag48) and a default (renderTag55), written in
   * that order.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_19) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag __jsp_tag_45 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_45 == null) {
              __jsp_tag_45 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
            }
            __jsp_tag_45.setPageContext(pageContext);
            __jsp_tag_45.setParent(__jsp_tag_19);
            __jsp_tag_45.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_45;
            aJspTagResult = __jsp_tag_45.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block8Bytes, block8);
              if (renderTag43(request, response, pageContext, _activeTag, __jsp_tag_45)) return true;
              byteWriter.write(block8Bytes, block8);
              if (renderTag48(request, response, pageContext, _activeTag, __jsp_tag_45)) return true;
              byteWriter.write(block8Bytes, block8);
              if (renderTag55(request, response, pageContext, _activeTag, __jsp_tag_45)) return true;
              byteWriter.write(block7Bytes, block7);
            } while(false);
          }
          if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_45);
            return true;
          }
          _activeTag = __jsp_tag_45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
          __jsp_tag_45.release();
        }
      return false;
  }
  /**
   * The case named false of the pack switcher, holding the row from renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_45) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __jsp_tag_46 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_46 == null) {
              __jsp_tag_46 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
            }
            __jsp_tag_46.setPageContext(pageContext);
            __jsp_tag_46.setParent(__jsp_tag_45);
            __jsp_tag_46.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class ));
            _activeTag = __jsp_tag_46;
            aJspTagResult = __jsp_tag_46.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block9Bytes, block9);
              if (renderTag44(request, response, pageContext, _activeTag, __jsp_tag_46)) return true;
              byteWriter.write(block8Bytes, block8);
            } while(false);
          }
          if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_46);
            return true;
          }
          _activeTag = __jsp_tag_46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
          __jsp_tag_46.release();
        }
      return false;
  }
  /**
   * A left-aligned row of three parts: styled text, a spacer 10 wide and the expand image, from
   * renderTag45, renderTag46 and renderTag47. A true result from any of them stops the rest.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag_46) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag_49 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_49 == null) {
              __jsp_tag_49 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
            }
            __jsp_tag_49.setPageContext(pageContext);
            __jsp_tag_49.setParent(__jsp_tag_46);
            __jsp_tag_49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
            _activeTag = __jsp_tag_49;
            aJspTagResult = __jsp_tag_49.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block10Bytes, block10);
              if (renderTag45(request, response, pageContext, _activeTag, __jsp_tag_49)) return true;
              byteWriter.write(block10Bytes, block10);
              if (renderTag46(request, response, pageContext, _activeTag, __jsp_tag_49)) return true;
              byteWriter.write(block10Bytes, block10);
              if (renderTag47(request, response, pageContext, _activeTag, __jsp_tag_49)) return true;
              byteWriter.write(block9Bytes, block9);
            } while(false);
          }
          if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_49);
            return true;
          }
          _activeTag = __jsp_tag_49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
          __jsp_tag_49.release();
        }
      return false;
  }
  /**
   * Styled text whose text and destination come from the text and destination keys. It has no body
   * content.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_49) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag_50 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_50 == null) {
              __jsp_tag_50 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
            }
            __jsp_tag_50.setPageContext(pageContext);
            __jsp_tag_50.setParent(__jsp_tag_49);
            __jsp_tag_50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
            __jsp_tag_50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
            _activeTag = __jsp_tag_50;
            aJspTagResult = __jsp_tag_50.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_50);
              return true;
            }
            _activeTag = __jsp_tag_50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
            __jsp_tag_50.release();
          }
        return false;
  }
  /**
   * A spacer 10 wide between the text and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_49) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag_51 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_51 == null) {
              __jsp_tag_51 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
            }
            __jsp_tag_51.setPageContext(pageContext);
            __jsp_tag_51.setParent(__jsp_tag_49);
            __jsp_tag_51.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
            _activeTag = __jsp_tag_51;
            aJspTagResult = __jsp_tag_51.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_51);
              return true;
            }
            _activeTag = __jsp_tag_51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
            __jsp_tag_51.release();
          }
        return false;
  }
  /**
   * A centered 15 by 15 image from /em/images/expand_doc.gif, linked to # with onClick
   * submitFooter('true'), which calls the script function from the raw text block with true. Both
   * setRendered("false") and a rendered binding to displayLink of showPackInfo are set, the
   * literal first.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_49) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __jsp_tag_55 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_55 == null) {
              __jsp_tag_55 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
            }
            __jsp_tag_55.setPageContext(pageContext);
            __jsp_tag_55.setParent(__jsp_tag_49);
            __jsp_tag_55.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class ));
            __jsp_tag_55.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));
            __jsp_tag_55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class ));
            __jsp_tag_55.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class ));
            __jsp_tag_55.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class ));
            __jsp_tag_55.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class ));
            __jsp_tag_55.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class ));
            __jsp_tag_55.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class ));
            __jsp_tag_55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_55;
            aJspTagResult = __jsp_tag_55.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_55);
              return true;
            }
            _activeTag = __jsp_tag_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
            __jsp_tag_55.release();
          }
        return false;
  }
  /**
   * The case named true of the pack switcher, holding the row from renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_45) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __jsp_tag_47 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_47 == null) {
              __jsp_tag_47 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
            }
            __jsp_tag_47.setPageContext(pageContext);
            __jsp_tag_47.setParent(__jsp_tag_45);
            __jsp_tag_47.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class ));
            _activeTag = __jsp_tag_47;
            aJspTagResult = __jsp_tag_47.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block9Bytes, block9);
              if (renderTag49(request, response, pageContext, _activeTag, __jsp_tag_47)) return true;
              byteWriter.write(block8Bytes, block8);
            } while(false);
          }
          if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_47);
            return true;
          }
          _activeTag = __jsp_tag_47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
          __jsp_tag_47.release();
        }
      return false;
  }
  /**
   * A left-aligned row of five parts in order: styled text, a spacer 10 wide, the minimize image,
   * a spacer 5 wide and the pack message text, from renderTag50 to renderTag54. It ends with
   * block23, whose first line carries trailing spaces.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag_47) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag_52 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_52 == null) {
              __jsp_tag_52 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
            }
            __jsp_tag_52.setPageContext(pageContext);
            __jsp_tag_52.setParent(__jsp_tag_47);
            __jsp_tag_52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
            _activeTag = __jsp_tag_52;
            aJspTagResult = __jsp_tag_52.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block10Bytes, block10);
              if (renderTag50(request, response, pageContext, _activeTag, __jsp_tag_52)) return true;
              byteWriter.write(block10Bytes, block10);
              if (renderTag51(request, response, pageContext, _activeTag, __jsp_tag_52)) return true;
              byteWriter.write(block10Bytes, block10);
              if (renderTag52(request, response, pageContext, _activeTag, __jsp_tag_52)) return true;
              byteWriter.write(block10Bytes, block10);
              if (renderTag53(request, response, pageContext, _activeTag, __jsp_tag_52)) return true;
              byteWriter.write(block10Bytes, block10);
              if (renderTag54(request, response, pageContext, _activeTag, __jsp_tag_52)) return true;
              byteWriter.write(block23Bytes, block23);
            } while(false);
          }
          if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_52);
            return true;
          }
          _activeTag = __jsp_tag_52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
          __jsp_tag_52.release();
        }
      return false;
  }
  /**
   * Styled text bound to the text, destination and rendered keys. Unlike renderTag45, it also
   * takes a rendered binding and runs a body that writes only whitespace.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_52) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag_53 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_53 == null) {
              __jsp_tag_53 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
            }
            __jsp_tag_53.setPageContext(pageContext);
            __jsp_tag_53.setParent(__jsp_tag_52);
            __jsp_tag_53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
            __jsp_tag_53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
            __jsp_tag_53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
            _activeTag = __jsp_tag_53;
            aJspTagResult = __jsp_tag_53.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block10Bytes, block10);
            } while(false);
          }
          if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_53);
            return true;
          }
          _activeTag = __jsp_tag_53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
          __jsp_tag_53.release();
        }
      return false;
  }
  /**
   * A spacer 10 wide between the text and the minimize image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_52) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag_54 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_54 == null) {
              __jsp_tag_54 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
            }
            __jsp_tag_54.setPageContext(pageContext);
            __jsp_tag_54.setParent(__jsp_tag_52);
            __jsp_tag_54.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
            _activeTag = __jsp_tag_54;
            aJspTagResult = __jsp_tag_54.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_54);
              return true;
            }
            _activeTag = __jsp_tag_54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
            __jsp_tag_54.release();
          }
        return false;
  }
  /**
   * The minimize image, the same as renderTag47 except for the gif path and onClick
   * submitFooter('false'). The two images pass opposite values to the same script function.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_52) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __jsp_tag_56 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_56 == null) {
              __jsp_tag_56 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
            }
            __jsp_tag_56.setPageContext(pageContext);
            __jsp_tag_56.setParent(__jsp_tag_52);
            __jsp_tag_56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ));
            __jsp_tag_56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));
            __jsp_tag_56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class ));
            __jsp_tag_56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class ));
            __jsp_tag_56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class ));
            __jsp_tag_56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class ));
            __jsp_tag_56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ));
            __jsp_tag_56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class ));
            __jsp_tag_56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_56;
            aJspTagResult = __jsp_tag_56.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_56);
              return true;
            }
            _activeTag = __jsp_tag_56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
            __jsp_tag_56.release();
          }
        return false;
  }
  /**
   * A spacer 5 wide before the pack message, half the width of the other spacer in this row.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_52) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag_57 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_57 == null) {
              __jsp_tag_57 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
            }
            __jsp_tag_57.setPageContext(pageContext);
            __jsp_tag_57.setParent(__jsp_tag_52);
            __jsp_tag_57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class ));
            _activeTag = __jsp_tag_57;
            aJspTagResult = __jsp_tag_57.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_57);
              return true;
            }
            _activeTag = __jsp_tag_57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
            __jsp_tag_57.release();
          }
        return false;
  }
  /**
   * Styled text bound to packMsgText of showPackInfo, with style class OraPromptText.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_52) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag_58 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_58 == null) {
              __jsp_tag_58 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
            }
            __jsp_tag_58.setPageContext(pageContext);
            __jsp_tag_58.setParent(__jsp_tag_52);
            __jsp_tag_58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
            __jsp_tag_58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class ));
            _activeTag = __jsp_tag_58;
            aJspTagResult = __jsp_tag_58.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_58);
              return true;
            }
            _activeTag = __jsp_tag_58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
            __jsp_tag_58.release();
          }
        return false;
  }
  /**
   * The default case of the pack switcher, holding the row from renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_45) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag __jsp_tag_59 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_59 == null) {
              __jsp_tag_59 = new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
            }
            __jsp_tag_59.setPageContext(pageContext);
            __jsp_tag_59.setParent(__jsp_tag_45);
            _activeTag = __jsp_tag_59;
            aJspTagResult = __jsp_tag_59.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block9Bytes, block9);
              if (renderTag56(request, response, pageContext, _activeTag, __jsp_tag_59)) return true;
              byteWriter.write(block8Bytes, block8);
            } while(false);
          }
          if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_59);
            return true;
          }
          _activeTag = __jsp_tag_59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
          __jsp_tag_59.release();
        }
      return false;
  }
  /**
   * A left-aligned row with a single part, from renderTag57.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __jsp_tag_59) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag_60 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_60 == null) {
              __jsp_tag_60 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
            }
            __jsp_tag_60.setPageContext(pageContext);
            __jsp_tag_60.setParent(__jsp_tag_59);
            __jsp_tag_60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
            _activeTag = __jsp_tag_60;
            aJspTagResult = __jsp_tag_60.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block10Bytes, block10);
              if (renderTag57(request, response, pageContext, _activeTag, __jsp_tag_60)) return true;
              byteWriter.write(block9Bytes, block9);
            } while(false);
          }
          if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_60);
            return true;
          }
          _activeTag = __jsp_tag_60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
          __jsp_tag_60.release();
        }
      return false;
  }
  /**
   * Styled text bound to the text, destination and rendered keys with a whitespace-only body, the
   * same shape as renderTag50.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_60) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag_61 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_61 == null) {
              __jsp_tag_61 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
            }
            __jsp_tag_61.setPageContext(pageContext);
            __jsp_tag_61.setParent(__jsp_tag_60);
            __jsp_tag_61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
            __jsp_tag_61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
            __jsp_tag_61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
            _activeTag = __jsp_tag_61;
            aJspTagResult = __jsp_tag_61.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block10Bytes, block10);
            } while(false);
          }
          if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_61);
            return true;
          }
          _activeTag = __jsp_tag_61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
          __jsp_tag_61.release();
        }
      return false;
  }
  /**
   * A form value named packevent whose value is the binding string for event of showPackInfo,
   * passed through convertType like the other attributes.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_19) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag __jsp_tag_62 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_62 == null) {
              __jsp_tag_62 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
            }
            __jsp_tag_62.setPageContext(pageContext);
            __jsp_tag_62.setParent(__jsp_tag_19);
            __jsp_tag_62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class ));
            __jsp_tag_62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_62;
            aJspTagResult = __jsp_tag_62.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_62);
              return true;
            }
            _activeTag = __jsp_tag_62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
            __jsp_tag_62.release();
          }
        return false;
  }
  /**
   * The location area under the page layout, with its content from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_10) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        LocationTag __jsp_tag_79 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_79 == null) {
              __jsp_tag_79 = new LocationTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
            }
            __jsp_tag_79.setPageContext(pageContext);
            __jsp_tag_79.setParent(__jsp_tag_10);
            _activeTag = __jsp_tag_79;
            aJspTagResult = __jsp_tag_79.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block4Bytes, block4);
              if (renderTag61(request, response, pageContext, _activeTag, __jsp_tag_79)) return true;
              byteWriter.write(block1Bytes, block1);
            } while(false);
          }
          if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_79);
            return true;
          }
          _activeTag = __jsp_tag_79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_79);
          __jsp_tag_79.release();
        }
      return false;
  }
  /**
   * An include tag whose node is /database/globalInclude.jsp. Unlike jobInclude.jsp in
   * _jspService, it goes through the tag's setNode rather than pageContext.include.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __jsp_tag_79) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag __jsp_tag_80 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_80 == null) {
              __jsp_tag_80 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
            }
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_79);
            __jsp_tag_80.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class ));
            _activeTag = __jsp_tag_80;
            aJspTagResult = __jsp_tag_80.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_80);
              return true;
            }
            _activeTag = __jsp_tag_80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
            __jsp_tag_80.release();
          }
        return false;
  }
  /**
   * A message box of type info whose error table binding is the info request value. The keys
   * titleText and mainText name its title and main text.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_10) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __jsp_tag_82 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_82 == null) {
              __jsp_tag_82 = new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
            }
            __jsp_tag_82.setPageContext(pageContext);
            __jsp_tag_82.setParent(__jsp_tag_10);
            __jsp_tag_82.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class ));
            __jsp_tag_82.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class ));
            __jsp_tag_82.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class ));
            __jsp_tag_82.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class ));
            _activeTag = __jsp_tag_82;
            aJspTagResult = __jsp_tag_82.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_82);
              return true;
            }
            _activeTag = __jsp_tag_82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
            __jsp_tag_82.release();
          }
        return false;
  }
  /**
   * The same as renderTag62 but of type error and bound to errors. It is called after renderTag62,
   * so error messages follow info messages.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_10) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __jsp_tag_83 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_83 == null) {
              __jsp_tag_83 = new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
            }
            __jsp_tag_83.setPageContext(pageContext);
            __jsp_tag_83.setParent(__jsp_tag_10);
            __jsp_tag_83.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class ));
            __jsp_tag_83.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class ));
            __jsp_tag_83.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class ));
            __jsp_tag_83.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class ));
            _activeTag = __jsp_tag_83;
            aJspTagResult = __jsp_tag_83.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_83);
              return true;
            }
            _activeTag = __jsp_tag_83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
            __jsp_tag_83.release();
          }
        return false;
  }
  /**
   * A RefTag with refID jobInclude, under the objectBean data scope and after the included page.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_22) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        RefTag __jsp_tag_85 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_85 == null) {
              __jsp_tag_85 = new RefTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
            }
            __jsp_tag_85.setPageContext(pageContext);
            __jsp_tag_85.setParent(__jsp_tag_22);
            __jsp_tag_85.setRefID((java.lang.String)JspRuntimeUtils.convertType("jobInclude", java.lang.String.class ));
            _activeTag = __jsp_tag_85;
            aJspTagResult = __jsp_tag_85.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_85);
              return true;
            }
            _activeTag = __jsp_tag_85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
            __jsp_tag_85.release();
          }
        return false;
  }
  /**
   * Opens the page buttons under the page layout and fills them through renderTag68.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_10) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag __jsp_tag_87 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_87 == null) {
              __jsp_tag_87 = new PageButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
            }
            __jsp_tag_87.setPageContext(pageContext);
            __jsp_tag_87.setParent(__jsp_tag_10);
            _activeTag = __jsp_tag_87;
            aJspTagResult = __jsp_tag_87.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block4Bytes, block4);
              if (renderTag68(request, response, pageContext, _activeTag, __jsp_tag_87)) return true;
              byteWriter.write(block4Bytes, block4);
            } while(false);
          }
          if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_87);
            return true;
          }
          _activeTag = __jsp_tag_87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
          __jsp_tag_87.release();
        }
      return false;
  }
  /**
   * A page button bar holding the Cancel button (renderTag69) before the OK button (renderTag70),
   * with block29 whitespace between them.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag __jsp_tag_87) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag __jsp_tag_88 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_88 == null) {
              __jsp_tag_88 = new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
            }
            __jsp_tag_88.setPageContext(pageContext);
            __jsp_tag_88.setParent(__jsp_tag_87);
            _activeTag = __jsp_tag_88;
            aJspTagResult = __jsp_tag_88.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              byteWriter.write(block21Bytes, block21);
              byteWriter.write(block7Bytes, block7);
              if (renderTag69(request, response, pageContext, _activeTag, __jsp_tag_88)) return true;
              byteWriter.write(block29Bytes, block29);
              byteWriter.write(block7Bytes, block7);
              if (renderTag70(request, response, pageContext, _activeTag, __jsp_tag_88)) return true;
              byteWriter.write(block5Bytes, block5);
            } while(false);
          }
          if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_88);
            return true;
          }
          _activeTag = __jsp_tag_88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
          __jsp_tag_88.release();
        }
      return false;
  }
  /**
   * The Cancel button: its text comes from the CANCEL key of uixDBObjectBundle and its destination
   * from the backURL request value.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __jsp_tag_88) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag __jsp_tag_89 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_89 == null) {
              __jsp_tag_89 = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
            }
            __jsp_tag_89.setPageContext(pageContext);
            __jsp_tag_89.setParent(__jsp_tag_88);
            __jsp_tag_89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class ));
            __jsp_tag_89.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class ));
            _activeTag = __jsp_tag_89;
            aJspTagResult = __jsp_tag_89.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_89);
              return true;
            }
            _activeTag = __jsp_tag_89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
            __jsp_tag_89.release();
          }
        return false;
  }
  /**
   * A submit button labelled from the OK key. Submitting sends a parameter named event with the
   * value applyJobSubmit, the same parameter that _jspService reads with
   * request.getParameter("event") when writing the script.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __jsp_tag_88) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out= pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_91 = null;
          {
            int aJspTagResult;
            if (__jsp_tag_91 == null) {
              __jsp_tag_91 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
            }
            __jsp_tag_91.setPageContext(pageContext);
            __jsp_tag_91.setParent(__jsp_tag_88);
            __jsp_tag_91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class ));
            __jsp_tag_91.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class ));
            __jsp_tag_91.setValue((java.lang.String)JspRuntimeUtils.convertType("applyJobSubmit", java.lang.String.class ));
            _activeTag = __jsp_tag_91;
            aJspTagResult = __jsp_tag_91.doStartTag();
          if (aJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_91);
              return true;
            }
            _activeTag = __jsp_tag_91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
            __jsp_tag_91.release();
          }
        return false;
  }
}
