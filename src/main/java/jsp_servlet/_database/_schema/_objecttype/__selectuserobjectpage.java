/*
 * Renders a search-and-pick pop-up page for schema objects. It streams fixed text and a nested
 * tree of UI tags: a document with a script-backed head, and a posted form that holds a search
 * area (schema field, object-name field, Go button), a results table with single selection, and
 * Cancel/Select button rows at the top and in the footer. _jspService opens the outer tags inline
 * and hands inner subtrees to the includeTagN helpers; a true result from any helper means a tag
 * asked to skip the page, and each caller returns at once. An embedded lovSelect script copies the
 * chosen row's schema and object into a field of the opener window. _isStale and _staticIsStale
 * report whether the page or its two included fragments changed.
 */
package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet on the container's page base class; implementing StaleIndicator lets the container
 * ask, through _isStale, whether this class must be reloaded.
 */
public final class __selectuserobjectpage extends JspBase implements StaleIndicator {
	
	  /**
	   * Walks from t up the parent chain to the root, running preDestroy on every tag and release
	   * on every classic Tag. It is the teardown used both when a tag returns SKIP_PAGE and when
	   * the service method catches an error. A null t makes the loop do nothing, so it is harmless
	   * after _activeTag has been cleared.
	   */
	  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while(t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) { 
	        Tag tmp = (Tag)t;
	        // The parent is read into t before release runs, so the walk does not depend on what
	        // release leaves behind in the tag.
	        t = ((Tag)t).getParent();
	        try {
	          // Exceptions from release are swallowed so one misbehaving tag cannot stop the rest
	          // of the chain from being cleaned up.
	          tmp.release();
	        } catch(Exception e) {
	          // some bad tag implementations may throw 
	        }
	      } else {
	        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; it gets preDestroy
	        // but no release call, because SimpleTag has no release method.
	        t = ((SimpleTag)t).getParent();
	      }
	    }
	  }
	
	/**
	 * Instance entry point for the container's staleness check. It requires the servlet context to
	 * also be a StaleChecker; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		  final StaleChecker _sci = 
		    (StaleChecker)getServletConfig().getServletContext();
		  // Delegates to the static form so the same check can run without an instance.
		  return _staticIsStale(_sci);
	}

	/**
	 * Checks three resources in order and returns true at the first one the checker reports as
	 * stale, so later checks are skipped once a change is found.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Each call passes the resource path, the last-modified time in milliseconds recorded for
		// it, a version label and a time-zone id; the checker compares these with the resource as
		// it is now.
		if (sci.isResourceStale("/database/schema/objecttype/selectUserObjectPage.jsp",1236778127000L,"10.3.2.0","PST8PDT")) return true;
		// Included fragment that supplies the noscript notice written near the top of the page.
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
		// Reached only when none of the three resources is stale, so the loaded class stays in
		// use.
		return false;
	}
	/**
	 * Cleared by _getBytes when the charset is unsupported. Each request hands it to the writer,
	 * which then knows the byte arrays below may be null and must be replaced by the strings.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset in which every text block is pre-encoded. It must be declared above the byte arrays:
	 * static fields initialize in textual order, and a later position would leave it null when
	 * _getBytes first runs, making getBytes throw NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Whitespace-only blocks like this one reproduce the spacing between tags in the page source.
	 * Each String is paired with a byte array so the writer can copy bytes without re-encoding
	 * them on every request.
	 */
	private static final String textBlock0=" \n";
	/**
	 * Encodes one block in ISO-8859-1. On an unsupported charset it records the failure in
	 * encodedBytesOk and returns null instead of throwing, so class loading still succeeds and the
	 * writer falls back to the String form.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// This assignment only sticks because encodedBytesOk is declared, and initialized to
			// true, above every field that calls _getBytes.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Encoded once at class load and shared by all requests; the arrays are never modified after
	 * this point.
	 */
	private static final byte[] textBlock0Bytes=_getBytes(textBlock0);
	private static final String textBlock1="\n";
	private static final byte[] textBlock1Bytes=_getBytes(textBlock1);
	private static final String textBlock2="\n\n";
	private static final byte[] textBlock2Bytes=_getBytes(textBlock2);
	/**
	 * Fixed notice shown only by browsers with scripting turned off; the page depends on script
	 * for its table proxy and its buttons.
	 */
	private static final String textBlock3="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] textBlock3Bytes=_getBytes(textBlock3);
	private static final String textBlock4="\n  ";
	private static final byte[] textBlock4Bytes=_getBytes(textBlock4);
	/**
	 * Defines lovSelect for the Select buttons. It wraps the table named
	 * selectUserObjectDataSource, which must match the name set on the results table. It does
	 * nothing when no row is selected (index below 0). Otherwise it joins that row's Schema and
	 * Object form values with a dot, for example HR and EMP give HR.EMP, writes the result into
	 * the given field and closes the window.
	 */
	private static final String textBlock5=" \n <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
	/**
	 * The script calls TableProxy, so this block is written only after the TableProxy.js include
	 * has been emitted.
	 */
	private static final byte[] textBlock5Bytes=_getBytes(textBlock5);
	private static final String textBlock6="\n\n      ";
	private static final byte[] textBlock6Bytes=_getBytes(textBlock6);
	private static final String textBlock7="\n        ";
	private static final byte[] textBlock7Bytes=_getBytes(textBlock7);
	private static final String textBlock8="\n          ";
	private static final byte[] textBlock8Bytes=_getBytes(textBlock8);
	private static final String textBlock9="\n            ";
	private static final byte[] textBlock9Bytes=_getBytes(textBlock9);
	private static final String textBlock10="\n              ";
	private static final byte[] textBlock10Bytes=_getBytes(textBlock10);
	/**
	 * Blocks 10 to 28 differ only in newlines and indentation and are picked to match each tag's
	 * nesting depth; changing one alters output spacing only, not structure.
	 */
	private static final String textBlock11="\n              \n              ";
	private static final byte[] textBlock11Bytes=_getBytes(textBlock11);
	private static final String textBlock12="\n                ";
	private static final byte[] textBlock12Bytes=_getBytes(textBlock12);
	private static final String textBlock13="\n\n              ";
	private static final byte[] textBlock13Bytes=_getBytes(textBlock13);
	private static final String textBlock14="\n              \n                ";
	private static final byte[] textBlock14Bytes=_getBytes(textBlock14);
	private static final String textBlock15="\n                    ";
	private static final byte[] textBlock15Bytes=_getBytes(textBlock15);
	private static final String textBlock16="\n\n\n                    ";
	private static final byte[] textBlock16Bytes=_getBytes(textBlock16);
	private static final String textBlock17="\n                       ";
	private static final byte[] textBlock17Bytes=_getBytes(textBlock17);
	private static final String textBlock18="\n                        ";
	private static final byte[] textBlock18Bytes=_getBytes(textBlock18);
	private static final String textBlock19="\n                          ";
	private static final byte[] textBlock19Bytes=_getBytes(textBlock19);
	private static final String textBlock20="\n                            ";
	private static final byte[] textBlock20Bytes=_getBytes(textBlock20);
	private static final String textBlock21="\n                         ";
	private static final byte[] textBlock21Bytes=_getBytes(textBlock21);
	private static final String textBlock22="\n                      ";
	private static final byte[] textBlock22Bytes=_getBytes(textBlock22);
	private static final String textBlock23="\n\n                    ";
	private static final byte[] textBlock23Bytes=_getBytes(textBlock23);
	private static final String textBlock24="\n                     ";
	private static final byte[] textBlock24Bytes=_getBytes(textBlock24);
	/**
	 * Contains a tab sequence taken from the page source; it is written once, just before the
	 * object-name row's first cell.
	 */
	private static final String textBlock25="\n \t\t\t                ";
	private static final byte[] textBlock25Bytes=_getBytes(textBlock25);
	private static final String textBlock26="  \n                      ";
	private static final byte[] textBlock26Bytes=_getBytes(textBlock26);
	private static final String textBlock27="\n\n                  ";
	private static final byte[] textBlock27Bytes=_getBytes(textBlock27);
	private static final String textBlock28="\n                  ";
	private static final byte[] textBlock28Bytes=_getBytes(textBlock28);
	private static final String textBlock29="\n      ";
	private static final byte[] textBlock29Bytes=_getBytes(textBlock29);
	private static final String textBlock30="\n\n\n";
	private static final byte[] textBlock30Bytes=_getBytes(textBlock30);
	/**
	 * Trailing newlines written after the outermost rendering-context tag closes; this is the last
	 * output on a normal run.
	 */
	private static final String textBlock31=" \n\n\n\n\n";
	private static final byte[] textBlock31Bytes=_getBytes(textBlock31);
	
	/**
	 * Obtained once when the class loads and shared by every request to this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Serves one request. It writes the static prologue, then opens the tag tree in nesting order:
	 * rendering context, document, body, form, page layout, stack layout, search header, layout
	 * table. At each level it writes text, runs child includes and closes the tag. Any SKIP_PAGE
	 * stops output and returns after releasing the open tag chain.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments: this servlet, the request and response, no error-page URL, a session is
		// needed, an 8192-byte buffer and autoflush on. The resulting context supplies the writer
		// and attribute scopes for every tag below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
		// Content type is declared as UTF-8 HTML both as a raw header and, inside the try, through
		// setContentType.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be its ByteWriter; every write below passes
		// both the pre-encoded bytes and the String.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte arrays were encoded in and whether encoding
		// succeeded, so it can choose between the bytes and the Strings.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop nested body writers until output is back at this original
		// writer.
		JspWriter _originalOut = out;
		// Creates a session if none exists; the page context was also asked for one.
		request.getSession(true);
		// Everything that produces output runs inside this try so any failure reaches the single
		// cleanup and error handler at the end.
		try {
			response.setContentType( "text/html; charset=UTF-8" );
			// Static prologue: spacing, then the noscript notice, then more spacing before the two
			// script includes.
			bw.write(textBlock0Bytes,textBlock0);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock2Bytes,textBlock2);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock3Bytes,textBlock3);
			bw.write(textBlock2Bytes,textBlock2);
			bw.write(textBlock4Bytes,textBlock4);
			// Emits the script element for the page's utility script. A true result means
			// SKIP_PAGE: the helper has already released its tag, so the service method only
			// returns.
			if (includeTag0(request, response, pageContext, _activeTag,null)) return;
			bw.write(textBlock4Bytes,textBlock4);
			// Loads the table-proxy library; it must come before the inline script that calls
			// TableProxy.
			if (includeTag1(request, response, pageContext, _activeTag,null)) return;
			// Inline lovSelect definition, written after both script includes.
			bw.write(textBlock5Bytes,textBlock5);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock2Bytes,textBlock2);
			// Outermost tag of the tree. With a null parent it becomes the root that _releaseTags
			// stops at.
			RenderingContextTag tag2 = null;
			int result2 = 0;
			if (tag2==null) {
			    tag2=new RenderingContextTag();
			    DependencyInjectionHelper.inject(pageContext, tag2);
			}
			tag2.setPageContext(pageContext);
			tag2.setParent(null);
			// The id gives the name under which the tag exposes its rendering context; the lookup
			// further down and the URL-encoder tag both use this same name.
			tag2.setId((String)
			    JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			// _activeTag always tracks the innermost open tag so the catch block can release the
			// whole open chain from there up.
			_activeTag=tag2;
			// Every tag here is checked the same way after doStartTag: anything but SKIP_BODY
			// means the body is written.
			result2 = tag2.doStartTag();
			if ( result2 != Tag.SKIP_BODY ) {
				// A buffered body cannot be honoured because the class does not implement the
				// BodyTag interface, so that return value is turned into an error rather than
				// ignored.
				if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Looks up the object the tag published under its id; the cast throws
				// ClassCastException if that attribute holds another type.
				ServletRenderingContext renderingContext = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));
				bw.write(textBlock1Bytes,textBlock1);
				// Attaches a URL encoder to the same rendering context, under the same id, before
				// any component that builds URLs is rendered.
				if (includeTag3(request, response, pageContext, _activeTag,tag2)) return;
				bw.write(textBlock1Bytes,textBlock1);
				// Document tag nested in the rendering context; it wraps the head section and the
				// body.
				DocumentTag tag4 = null;
				int result4 = 0;
				if (tag4==null) {
				    tag4=new DocumentTag();
				    DependencyInjectionHelper.inject(pageContext, tag4);
				}
				tag4.setPageContext(pageContext);
				tag4.setParent(tag2);
				_activeTag=tag4;
				result4 = tag4.doStartTag();
				if ( result4 != Tag.SKIP_BODY ) {
					if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(textBlock2Bytes,textBlock2);
					bw.write(textBlock1Bytes,textBlock1);
					// Emits the meta-container and head, whose title comes from the bundle key
					// also used for the main search header.
					if (includeTag5(request, response, pageContext, _activeTag,tag4)) return;
					bw.write(textBlock2Bytes,textBlock2);
					// This BodyTag is the UI library's body component, which is why the servlet
					// interface of the same simple name is written out in full in the checks.
					BodyTag tag7 = null;
					int result7 = 0;
					if (tag7==null) {
					    tag7=new BodyTag();
					    DependencyInjectionHelper.inject(pageContext, tag7);
					}
					tag7.setPageContext(pageContext);
					tag7.setParent(tag4);
					_activeTag=tag7;
					result7 = tag7.doStartTag();
					if ( result7 != Tag.SKIP_BODY ) {
						if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(textBlock2Bytes,textBlock2);
						bw.write(textBlock1Bytes,textBlock1);
						// The form is named foo and posted. The Select buttons address a field
						// through document.foo of the opener window, a separate document from this
						// one.
						FormTag tag8 = null;
						int result8 = 0;
						if (tag8==null) {
						    tag8=new FormTag();
						    DependencyInjectionHelper.inject(pageContext, tag8);
						}
						tag8.setPageContext(pageContext);
						tag8.setParent(tag7);
						tag8.setName((String)
						    JspRuntimeUtils.convertType("foo",java.lang.String.class));
						tag8.setMethod((String)
						    JspRuntimeUtils.convertType("post",java.lang.String.class));
						// The action comes from a binding naming destination on objectBean in the
						// servlet request; the same objectBean backs both text fields and the
						// results table.
						tag8.setDestinationBinding((String)
						    JspRuntimeUtils.convertType("destination@objectBean@servletRequest",java.lang.String.class));
						// Names six request parameters; the results table is given the same list,
						// so both the form post and table navigation carry them.
						tag8.setCopyParams((String)
						    JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
						_activeTag=tag8;
						// From here the form's children are written: a hidden page-name value
						// first, then the page layout that holds all visible content.
						result8 = tag8.doStartTag();
						if ( result8 != Tag.SKIP_BODY ) {
							if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(textBlock1Bytes,textBlock1);
							// Adds a hidden pageName field whose value is this page's path, so a
							// handler receiving the post can tell which page sent it.
							if (includeTag9(request, response, pageContext, _activeTag,tag8)) return;
							bw.write(textBlock1Bytes,textBlock1);
							PageLayoutTag tag10 = null;
							int result10 = 0;
							if (tag10==null) {
							    tag10=new PageLayoutTag();
							    DependencyInjectionHelper.inject(pageContext, tag10);
							}
							tag10.setPageContext(pageContext);
							tag10.setParent(tag8);
							// Page-layout title passed as a literal string.
							tag10.setTitle((String)
							    JspRuntimeUtils.convertType("",java.lang.String.class));
							_activeTag=tag10;
							result10 = tag10.doStartTag();
							if ( result10 != Tag.SKIP_BODY ) {
								if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(textBlock6Bytes,textBlock6);
								// Stack layout that arranges spacer, search header and content
								// footer top to bottom.
								StackLayoutTag tag11 = null;
								int result11 = 0;
								if (tag11==null) {
								    tag11=new StackLayoutTag();
								    DependencyInjectionHelper.inject(pageContext, tag11);
								}
								tag11.setPageContext(pageContext);
								tag11.setParent(tag10);
								_activeTag=tag11;
								result11 = tag11.doStartTag();
								if ( result11 != Tag.SKIP_BODY ) {
									if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(textBlock7Bytes,textBlock7);
									// Vertical gap of 10 above the search header.
									if (includeTag12(request, response, pageContext, _activeTag,tag11)) return;
									bw.write(textBlock7Bytes,textBlock7);
									HeaderTag tag13 = null;
									int result13 = 0;
									if (tag13==null) {
									    tag13=new HeaderTag();
									    DependencyInjectionHelper.inject(pageContext, tag13);
									}
									tag13.setPageContext(pageContext);
									tag13.setParent(tag11);
									// Header text comes from the same bundle key as the document
									// title, so window title and heading stay the same.
									tag13.setTextBinding((String)
									    JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest",java.lang.String.class));
									_activeTag=tag13;
									result13 = tag13.doStartTag();
									if ( result13 != Tag.SKIP_BODY ) {
										if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(textBlock8Bytes,textBlock8);
										TableLayoutTag tag14 = null;
										int result14 = 0;
										if (tag14==null) {
										    tag14=new TableLayoutTag();
										    DependencyInjectionHelper.inject(pageContext, tag14);
										}
										tag14.setPageContext(pageContext);
										tag14.setParent(tag13);
										// Outer layout table with cell spacing 4. Its rows are the
										// top button row, the search-criteria row and the results
										// row.
										tag14.setCellSpacing((String)
										    JspRuntimeUtils.convertType("4",java.lang.String.class));
										_activeTag=tag14;
										result14 = tag14.doStartTag();
										if ( result14 != Tag.SKIP_BODY ) {
											if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(textBlock9Bytes,textBlock9);
											// Writes the right-aligned row holding Cancel, a
											// spacer and Select above the search area.
											if (includeTag15(request, response, pageContext, _activeTag,tag14)) return;
											bw.write(textBlock9Bytes,textBlock9);
											// Search-criteria row: one cell holding a Search
											// header, an instruction line and an inner table of
											// fields.
											RowLayoutTag tag20 = null;
											int result20 = 0;
											if (tag20==null) {
											    tag20=new RowLayoutTag();
											    DependencyInjectionHelper.inject(pageContext, tag20);
											}
											tag20.setPageContext(pageContext);
											tag20.setParent(tag14);
											_activeTag=tag20;
											result20 = tag20.doStartTag();
											if ( result20 != Tag.SKIP_BODY ) {
												if ( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(textBlock10Bytes,textBlock10);
												bw.write(textBlock10Bytes,textBlock10);
												CellFormatTag tag21 = null;
												int result21 = 0;
												if (tag21==null) {
												    tag21=new CellFormatTag();
												    DependencyInjectionHelper.inject(pageContext, tag21);
												}
												tag21.setPageContext(pageContext);
												tag21.setParent(tag20);
												_activeTag=tag21;
												result21 = tag21.doStartTag();
												if ( result21 != Tag.SKIP_BODY ) {
													if ( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(textBlock13Bytes,textBlock13);
													// Emits the Search sub-header at the top of the
													// criteria cell.
													if (includeTag22(request, response, pageContext, _activeTag,tag21)) return;
													bw.write(textBlock10Bytes,textBlock10);
													// Emits a row with a fixed-width indent cell and the
													// bundle's instruction text.
													if (includeTag23(request, response, pageContext, _activeTag,tag21)) return;
													bw.write(textBlock14Bytes,textBlock14);
													// Inner table, also with cell spacing 4, holding two
													// left-aligned rows: schema, then object name.
													TableLayoutTag tag27 = null;
													int result27 = 0;
													if (tag27==null) {
													    tag27=new TableLayoutTag();
													    DependencyInjectionHelper.inject(pageContext, tag27);
													}
													tag27.setPageContext(pageContext);
													tag27.setParent(tag21);
													tag27.setCellSpacing((String)
													    JspRuntimeUtils.convertType("4",java.lang.String.class));
													_activeTag=tag27;
													result27 = tag27.doStartTag();
													if ( result27 != Tag.SKIP_BODY ) {
														if ( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(textBlock15Bytes,textBlock15);
														// Contents container that stacks the two field rows
														// in order.
														ContentsTag tag28 = null;
														int result28 = 0;
														if (tag28==null) {
														    tag28=new ContentsTag();
														    DependencyInjectionHelper.inject(pageContext, tag28);
														}
														tag28.setPageContext(pageContext);
														tag28.setParent(tag27);
														_activeTag=tag28;
														result28 = tag28.doStartTag();
														if ( result28 != Tag.SKIP_BODY ) {
															if ( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(textBlock16Bytes,textBlock16);
															// Schema row: an indent cell of width 10, a
															// right-aligned cell with the Schema prompt, and a
															// cell with the schema text input.
															RowLayoutTag tag29 = null;
															int result29 = 0;
															if (tag29==null) {
															    tag29=new RowLayoutTag();
															    DependencyInjectionHelper.inject(pageContext, tag29);
															}
															tag29.setPageContext(pageContext);
															tag29.setParent(tag28);
															tag29.sethAlign((String)
															    JspRuntimeUtils.convertType("left",java.lang.String.class));
															_activeTag=tag29;
															result29 = tag29.doStartTag();
															if ( result29 != Tag.SKIP_BODY ) {
																if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(textBlock17Bytes,textBlock17);
																ContentsTag tag30 = null;
																int result30 = 0;
																if (tag30==null) {
																    tag30=new ContentsTag();
																    DependencyInjectionHelper.inject(pageContext, tag30);
																}
																tag30.setPageContext(pageContext);
																tag30.setParent(tag29);
																_activeTag=tag30;
																result30 = tag30.doStartTag();
																if ( result30 != Tag.SKIP_BODY ) {
																	if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(textBlock18Bytes,textBlock18);
																	// Indent cell of width 10 that lines the prompt up
																	// under the instruction text.
																	if (includeTag31(request, response, pageContext, _activeTag,tag30)) return;
																	bw.write(textBlock18Bytes,textBlock18);
																	// Right-aligned prompt cell; the prompt is bound to
																	// the input by its id destLovSchemaName.
																	if (includeTag32(request, response, pageContext, _activeTag,tag30)) return;
																	bw.write(textBlock18Bytes,textBlock18);
																	CellFormatTag tag35 = null;
																	int result35 = 0;
																	if (tag35==null) {
																	    tag35=new CellFormatTag();
																	    DependencyInjectionHelper.inject(pageContext, tag35);
																	}
																	tag35.setPageContext(pageContext);
																	tag35.setParent(tag30);
																	_activeTag=tag35;
																	result35 = tag35.doStartTag();
																	if ( result35 != Tag.SKIP_BODY ) {
																		if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(textBlock21Bytes,textBlock21);
																		TextInputTag tag36 = null;
																		int result36 = 0;
																		if (tag36==null) {
																		    tag36=new TextInputTag();
																		    DependencyInjectionHelper.inject(pageContext, tag36);
																		}
																		tag36.setPageContext(pageContext);
																		tag36.setParent(tag35);
																		// Id, name and binding all use destLovSchemaName.
																		// The prompt finds the input by this id, the form
																		// posts it under this name, and the binding fills it
																		// from objectBean.
																		tag36.setId((String)
																		    JspRuntimeUtils.convertType("destLovSchemaName",java.lang.String.class));
																		tag36.setName((String)
																		    JspRuntimeUtils.convertType("destLovSchemaName",java.lang.String.class));
																		tag36.setTextBinding((String)
																		    JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest",java.lang.String.class));
																		_activeTag=tag36;
																		result36 = tag36.doStartTag();
																		if ( result36 != Tag.SKIP_BODY ) {
																			if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			// Fetches the text-input bean the tag stored under
																			// its id. This runs only when the tag lets its body
																			// be evaluated, and the cast fails if another type
																			// is stored there.
																			TextInputBean bean=(TextInputBean)pageContext.findAttribute("destLovSchemaName");
																		}
																		// Standard close: on SKIP_PAGE the chain from this
																		// tag up to the root is released and the method
																		// returns with no further output. Otherwise the
																		// active tag steps back to the parent and only this
																		// tag is destroyed and released.
																		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
																		    _activeTag=null;
																		    _releaseTags(pageContext, tag36);
																		    return;
																		} else {
																		    _activeTag = tag36.getParent();
																		    DependencyInjectionHelper.preDestroy(pageContext, tag36);
																		    tag36.release();
																		}
																		bw.write(textBlock18Bytes,textBlock18);
																	}
																	// Closes the cell holding the schema input; nothing
																	// after this cell is written for the schema row.
																	if (tag35.doEndTag() == Tag.SKIP_PAGE) {
																	    _activeTag=null;
																	    _releaseTags(pageContext, tag35);
																	    return;
																	} else {
																	    _activeTag = tag35.getParent();
																	    DependencyInjectionHelper.preDestroy(pageContext, tag35);
																	    tag35.release();
																	}
																	bw.write(textBlock22Bytes,textBlock22);
																}
																// Closes the contents of the schema row, after which
																// the row tag itself closes.
																if (tag30.doEndTag() == Tag.SKIP_PAGE) {
																    _activeTag=null;
																    _releaseTags(pageContext, tag30);
																    return;
																} else {
																    _activeTag = tag30.getParent();
																    DependencyInjectionHelper.preDestroy(pageContext, tag30);
																    tag30.release();
																}
																bw.write(textBlock15Bytes,textBlock15);
															}
															// Ends the schema row. Its parent is the contents
															// tag, which becomes active again before the
															// object-name row opens under it.
															if (tag29.doEndTag() == Tag.SKIP_PAGE) {
															    _activeTag=null;
															    _releaseTags(pageContext, tag29);
															    return;
															} else {
															    _activeTag = tag29.getParent();
															    DependencyInjectionHelper.preDestroy(pageContext, tag29);
															    tag29.release();
															}
															bw.write(textBlock23Bytes,textBlock23);
															// Object-name row, a sibling of the schema row under
															// the same contents tag and also left-aligned.
															RowLayoutTag tag37 = null;
															int result37 = 0;
															if (tag37==null) {
															    tag37=new RowLayoutTag();
															    DependencyInjectionHelper.inject(pageContext, tag37);
															}
															tag37.setPageContext(pageContext);
															tag37.setParent(tag28);
															tag37.sethAlign((String)
															    JspRuntimeUtils.convertType("left",java.lang.String.class));
															_activeTag=tag37;
															result37 = tag37.doStartTag();
															if ( result37 != Tag.SKIP_BODY ) {
																if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(textBlock24Bytes,textBlock24);
																ContentsTag tag38 = null;
																int result38 = 0;
																if (tag38==null) {
																    tag38=new ContentsTag();
																    DependencyInjectionHelper.inject(pageContext, tag38);
																}
																tag38.setPageContext(pageContext);
																tag38.setParent(tag37);
																_activeTag=tag38;
																result38 = tag38.doStartTag();
																if ( result38 != Tag.SKIP_BODY ) {
																	if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(textBlock25Bytes,textBlock25);
																	// Indent cell of width 10 that keeps this row lined
																	// up with the schema row.
																	if (includeTag39(request, response, pageContext, _activeTag,tag38)) return;
																	bw.write(textBlock22Bytes,textBlock22);
																	// Right-aligned prompt cell labelling the
																	// object-name input by its id.
																	if (includeTag40(request, response, pageContext, _activeTag,tag38)) return;
																	bw.write(textBlock22Bytes,textBlock22);
																	CellFormatTag tag43 = null;
																	int result43 = 0;
																	if (tag43==null) {
																	    tag43=new CellFormatTag();
																	    DependencyInjectionHelper.inject(pageContext, tag43);
																	}
																	tag43.setPageContext(pageContext);
																	tag43.setParent(tag38);
																	_activeTag=tag43;
																	result43 = tag43.doStartTag();
																	if ( result43 != Tag.SKIP_BODY ) {
																		if ( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(textBlock17Bytes,textBlock17);
																		TextInputTag tag44 = null;
																		int result44 = 0;
																		if (tag44==null) {
																		    tag44=new TextInputTag();
																		    DependencyInjectionHelper.inject(pageContext, tag44);
																		}
																		tag44.setPageContext(pageContext);
																		tag44.setParent(tag43);
																		// Search-criteria input; the prompt targets this id,
																		// the post sends this name, and the value is read
																		// from and bound back to objectBean.
																		tag44.setId((String)
																		    JspRuntimeUtils.convertType("selectUserObjectSearchCriteria",java.lang.String.class));
																		tag44.setName((String)
																		    JspRuntimeUtils.convertType("selectUserObjectSearchCriteria",java.lang.String.class));
																		tag44.setTextBinding((String)
																		    JspRuntimeUtils.convertType("selectUserObjectSearchCriteria@objectBean@servletRequest",java.lang.String.class));
																		_activeTag=tag44;
																		result44 = tag44.doStartTag();
																		if ( result44 != Tag.SKIP_BODY ) {
																			if ( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			// Same bean lookup as for the schema field, keyed by
																			// this input's id.
																			TextInputBean bean=(TextInputBean)pageContext.findAttribute("selectUserObjectSearchCriteria");
																		}
																		// Closing the search input; SKIP_PAGE unwinds
																		// through the cell, row and layout tags above it.
																		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
																		    _activeTag=null;
																		    _releaseTags(pageContext, tag44);
																		    return;
																		} else {
																		    _activeTag = tag44.getParent();
																		    DependencyInjectionHelper.preDestroy(pageContext, tag44);
																		    tag44.release();
																		}
																		bw.write(textBlock22Bytes,textBlock22);
																	}
																	// Closes the cell holding the object-name input
																	// before the Go button is written.
																	if (tag43.doEndTag() == Tag.SKIP_PAGE) {
																	    _activeTag=null;
																	    _releaseTags(pageContext, tag43);
																	    return;
																	} else {
																	    _activeTag = tag43.getParent();
																	    DependencyInjectionHelper.preDestroy(pageContext, tag43);
																	    tag43.release();
																	}
																	bw.write(textBlock26Bytes,textBlock26);
																	// Go button placed after the input: submitting it
																	// posts the form with event set to
																	// changeSelectUserObjectSearchCriteria, which asks
																	// for a new search.
																	if (includeTag45(request, response, pageContext, _activeTag,tag38)) return;
																	bw.write(textBlock22Bytes,textBlock22);
																}
																// Closes the contents of the object-name row.
																if (tag38.doEndTag() == Tag.SKIP_PAGE) {
																    _activeTag=null;
																    _releaseTags(pageContext, tag38);
																    return;
																} else {
																    _activeTag = tag38.getParent();
																    DependencyInjectionHelper.preDestroy(pageContext, tag38);
																    tag38.release();
																}
																bw.write(textBlock15Bytes,textBlock15);
															}
															// Ends the object-name row, the last row of the
															// inner field table.
															if (tag37.doEndTag() == Tag.SKIP_PAGE) {
															    _activeTag=null;
															    _releaseTags(pageContext, tag37);
															    return;
															} else {
															    _activeTag = tag37.getParent();
															    DependencyInjectionHelper.preDestroy(pageContext, tag37);
															    tag37.release();
															}
															bw.write(textBlock27Bytes,textBlock27);
														}
														// Closes the contents that stacked both field rows.
														if (tag28.doEndTag() == Tag.SKIP_PAGE) {
														    _activeTag=null;
														    _releaseTags(pageContext, tag28);
														    return;
														} else {
														    _activeTag = tag28.getParent();
														    DependencyInjectionHelper.preDestroy(pageContext, tag28);
														    tag28.release();
														}
														bw.write(textBlock12Bytes,textBlock12);
													}
													// Closes the inner field table, returning to the
													// criteria cell.
													if (tag27.doEndTag() == Tag.SKIP_PAGE) {
													    _activeTag=null;
													    _releaseTags(pageContext, tag27);
													    return;
													} else {
													    _activeTag = tag27.getParent();
													    DependencyInjectionHelper.preDestroy(pageContext, tag27);
													    tag27.release();
													}
													bw.write(textBlock13Bytes,textBlock13);
												}
												// Closes the criteria cell; the row that holds it
												// closes next.
												if (tag21.doEndTag() == Tag.SKIP_PAGE) {
												    _activeTag=null;
												    _releaseTags(pageContext, tag21);
												    return;
												} else {
												    _activeTag = tag21.getParent();
												    DependencyInjectionHelper.preDestroy(pageContext, tag21);
												    tag21.release();
												}
												bw.write(textBlock9Bytes,textBlock9);
											}
											// Closes the search-criteria row, returning to the
											// outer layout table.
											if (tag20.doEndTag() == Tag.SKIP_PAGE) {
											    _activeTag=null;
											    _releaseTags(pageContext, tag20);
											    return;
											} else {
											    _activeTag = tag20.getParent();
											    DependencyInjectionHelper.preDestroy(pageContext, tag20);
											    tag20.release();
											}
											bw.write(textBlock9Bytes,textBlock9);
											// Results row: a cell with a stack holding the Results
											// header and the selectable table.
											if (includeTag46(request, response, pageContext, _activeTag,tag14)) return;
											bw.write(textBlock8Bytes,textBlock8);
										}
										// Closes the outer layout table after its three rows:
										// buttons, criteria and results.
										if (tag14.doEndTag() == Tag.SKIP_PAGE) {
										    _activeTag=null;
										    _releaseTags(pageContext, tag14);
										    return;
										} else {
										    _activeTag = tag14.getParent();
										    DependencyInjectionHelper.preDestroy(pageContext, tag14);
										    tag14.release();
										}
										bw.write(textBlock7Bytes,textBlock7);
									}
									// Closes the main search header; the content footer follows
									// inside the same stack layout.
									if (tag13.doEndTag() == Tag.SKIP_PAGE) {
									    _activeTag=null;
									    _releaseTags(pageContext, tag13);
									    return;
									} else {
									    _activeTag = tag13.getParent();
									    DependencyInjectionHelper.preDestroy(pageContext, tag13);
									    tag13.release();
									}
									bw.write(textBlock7Bytes,textBlock7);
									// Footer holding a second Cancel/Select button bar at the
									// bottom of the page.
									if (includeTag53(request, response, pageContext, _activeTag,tag11)) return;
									bw.write(textBlock29Bytes,textBlock29);
								}
								// Closes the stack layout, the only direct child of the page
								// layout.
								if (tag11.doEndTag() == Tag.SKIP_PAGE) {
								    _activeTag=null;
								    _releaseTags(pageContext, tag11);
								    return;
								} else {
								    _activeTag = tag11.getParent();
								    DependencyInjectionHelper.preDestroy(pageContext, tag11);
								    tag11.release();
								}
								bw.write(textBlock30Bytes,textBlock30);
							}
							// Closes the page layout, whose content sits inside the form.
							if (tag10.doEndTag() == Tag.SKIP_PAGE) {
							    _activeTag=null;
							    _releaseTags(pageContext, tag10);
							    return;
							} else {
							    _activeTag = tag10.getParent();
							    DependencyInjectionHelper.preDestroy(pageContext, tag10);
							    tag10.release();
							}
							bw.write(textBlock1Bytes,textBlock1);
						}
						// Closing the form ends the posted region; only text and closing tags
						// follow.
						if (tag8.doEndTag() == Tag.SKIP_PAGE) {
						    _activeTag=null;
						    _releaseTags(pageContext, tag8);
						    return;
						} else {
						    _activeTag = tag8.getParent();
						    DependencyInjectionHelper.preDestroy(pageContext, tag8);
						    tag8.release();
						}
						bw.write(textBlock1Bytes,textBlock1);
						bw.write(textBlock2Bytes,textBlock2);
					}
					// Closes the body component, returning to the document tag.
					if (tag7.doEndTag() == Tag.SKIP_PAGE) {
					    _activeTag=null;
					    _releaseTags(pageContext, tag7);
					    return;
					} else {
					    _activeTag = tag7.getParent();
					    DependencyInjectionHelper.preDestroy(pageContext, tag7);
					    tag7.release();
					}
					bw.write(textBlock1Bytes,textBlock1);
				}
				// Closes the document tag under the rendering context.
				if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag=null;
				    _releaseTags(pageContext, tag4);
				    return;
				} else {
				    _activeTag = tag4.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, tag4);
				    tag4.release();
				}
				bw.write(textBlock1Bytes,textBlock1);
			}
			// The root tag closes last; releasing it on SKIP_PAGE is still done through
			// _releaseTags, which ends at its null parent.
			if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			    _activeTag=null;
			    _releaseTags(pageContext, tag2);
			    return;
			} else {
			    _activeTag = tag2.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag2);
			    tag2.release();
			}
			bw.write(textBlock1Bytes,textBlock1);
			// Trailing text after the tree, written only on a run that no tag cut short.
			bw.write(textBlock31Bytes,textBlock31);
		}
		catch (Throwable t) {
			// SkipPageException simply ends the page with no handling. Any other Throwable,
			// including checked ones thrown by the include helpers, goes through cleanup and then
			// to the page context's error handling.
			if (! (t instanceof SkipPageException)){
				// Pops nested body writers pushed by tags until output is back at the original
				// writer; the null check stops the loop if popping runs out of writers.
				while (out != null && out != _originalOut){
					out = pageContext.popBody();
				}
				// Releases the tag chain from the innermost tag this method recorded. Helper
				// methods track their own tags in a local copy, so this starts from the last tag
				// opened in this method.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the page context, which forwards it to an error page or
				// rethrows it as a servlet error.
				pageContext.handlePageException(t);
			}
		}
	}

	// Each includeTagN renders one tag and returns true when the rest of the page must be skipped.
	private boolean includeTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, JspTag parent)
	    throws Throwable {
	  // Emits a script element whose source is the page's utility script. This is a top-level tag
	  // with no parent, and it has no body, so only start and end are run. The _activeTag here is
	  // a local copy: changes to it are not seen by the caller.
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ScriptTag tag0=null;
	  int result0 = 0;
	  if (tag0==null) {
	    tag0=new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, tag0);
	  }
	  tag0.setPageContext(pageContext);
	  tag0.setParent(null);
	  tag0.setSrc((String)
	  JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
	  _activeTag=tag0;
	  result0=tag0.doStartTag();
	  // A tag with no body never writes one, so the only start result treated as an error is a
	  // request for a buffered body.
	  if (result0 != Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // SKIP_PAGE makes this helper return true after release; the caller then returns without
	  // writing anything more.
	  if (tag0.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag0);
	    return true;
	  } else {
	    _activeTag = tag0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag0);
	    tag0.release();
	  }
	  return false;
	}
	/**
	 * Emits the script element that loads the table-proxy library used by lovSelect; like the
	 * utility script, it is top-level and body-less.
	 */
	private boolean includeTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, JspTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ScriptTag tag1=null;
	  int result1 = 0;
	  if (tag1==null) {
	    tag1=new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	  }
	  tag1.setPageContext(pageContext);
	  tag1.setParent(null);
	  tag1.setSrc((String)
	  JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class));
	  _activeTag=tag1;
	  result1=tag1.doStartTag();
	  if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag1.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag1);
	    return true;
	  } else {
	    _activeTag = tag1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag1);
	    tag1.release();
	  }
	  return false;
	}
	/**
	 * Attaches a URL encoder to the rendering context, given as parent, under the same id
	 * renderingContext; it runs before the document tag so later components can encode URLs.
	 */
	private boolean includeTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, RenderingContextTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SetURLEncoderTag tag3=null;
	  int result3 = 0;
	  if (tag3==null) {
	    tag3=new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, tag3);
	  }
	  tag3.setPageContext(pageContext);
	  tag3.setParent(parent);
	  tag3.setId((String)
	  JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
	  _activeTag=tag3;
	  result3=tag3.doStartTag();
	  if (result3 != Tag.SKIP_BODY && result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // On a normal end the active tag reverts to the rendering-context parent, and only this tag
	  // is released.
	  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag3);
	    return true;
	  } else {
	    _activeTag = tag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag3);
	    tag3.release();
	  }
	  return false;
	}
	/**
	 * Emits the meta container under the document tag and, inside its body, the head tag; a skip
	 * requested by the nested head is passed up as true.
	 */
	private boolean includeTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, DocumentTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MetaContainerTag tag5=null;
	  int result5 = 0;
	  if (tag5==null) {
	    tag5=new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, tag5);
	  }
	  tag5.setPageContext(pageContext);
	  tag5.setParent(parent);
	  _activeTag=tag5;
	  result5=tag5.doStartTag();
	  if (result5 != Tag.SKIP_BODY) {
	    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock4Bytes,textBlock4);
	    // If the nested head tag asked to skip the page, this tag is left unfinished and true is
	    // returned at once; the caller's own release walk is not reached from here.
	    if (includeTag6(request, response, pageContext, _activeTag,tag5)) return true;
	    bw.write(textBlock1Bytes,textBlock1);
	  }
	  // Runs only after the body, so the meta container always closes after the head inside it.
	  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag5);
	    return true;
	  } else {
	    _activeTag = tag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag5);
	    tag5.release();
	  }
	  return false;
	}
	/**
	 * Emits the head tag, whose title is resolved from a message bundle through a key@bundle@scope
	 * binding string.
	 */
	private boolean includeTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, MetaContainerTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  HeadTag tag6=null;
	  int result6 = 0;
	  if (tag6==null) {
	    tag6=new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, tag6);
	  }
	  tag6.setPageContext(pageContext);
	  tag6.setParent(parent);
	  // Same bundle key as the main search header, so the window title and visible heading read
	  // the same.
	  tag6.setTitleBinding((String)
	  JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  _activeTag=tag6;
	  result6=tag6.doStartTag();
	  if (result6 != Tag.SKIP_BODY && result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag6);
	    return true;
	  } else {
	    _activeTag = tag6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag6);
	    tag6.release();
	  }
	  return false;
	}
	/**
	 * Writes a hidden form value named pageName that carries this page's path with the form post.
	 */
	private boolean includeTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, FormTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag tag9=null;
	  int result9 = 0;
	  if (tag9==null) {
	    tag9=new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, tag9);
	  }
	  tag9.setPageContext(pageContext);
	  tag9.setParent(parent);
	  tag9.setName((String)
	  JspRuntimeUtils.convertType("pageName",java.lang.String.class));
	  // The value is a page path without extension and stays fixed whatever the request.
	  tag9.setValue((String)
	  JspRuntimeUtils.convertType("/database/schema/objecttype/selectUserObjectPage",java.lang.String.class));
	  _activeTag=tag9;
	  result9=tag9.doStartTag();
	  if (result9 != Tag.SKIP_BODY && result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag9.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag9);
	    return true;
	  } else {
	    _activeTag = tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag9);
	    tag9.release();
	  }
	  return false;
	}
	/**
	 * Emits a spacer of height 10 at the top of the stack layout, before the search header.
	 */
	private boolean includeTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, StackLayoutTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SpacerTag tag12=null;
	  int result12 = 0;
	  if (tag12==null) {
	    tag12=new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag12);
	  }
	  tag12.setPageContext(pageContext);
	  tag12.setParent(parent);
	  tag12.setHeight((String)
	  JspRuntimeUtils.convertType("10",java.lang.String.class));
	  _activeTag=tag12;
	  result12=tag12.doStartTag();
	  if (result12 != Tag.SKIP_BODY && result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag12);
	    return true;
	  } else {
	    _activeTag = tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag12);
	    tag12.release();
	  }
	  return false;
	}
	/**
	 * Right-aligned top row of the outer table; its single cell holds Cancel, a spacer and Select.
	 */
	private boolean includeTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, TableLayoutTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag tag15=null;
	  int result15 = 0;
	  if (tag15==null) {
	    tag15=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag15);
	  }
	  tag15.setPageContext(pageContext);
	  tag15.setParent(parent);
	  tag15.sethAlign((String)
	  JspRuntimeUtils.convertType("right",java.lang.String.class));
	  _activeTag=tag15;
	  result15=tag15.doStartTag();
	  if (result15 != Tag.SKIP_BODY) {
	    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock10Bytes,textBlock10);
	    // Two spacing blocks precede the cell so the output keeps the page source's blank line.
	    bw.write(textBlock11Bytes,textBlock11);
	    // A skip from any nested tag stops this row before its end tag runs.
	    if (includeTag16(request, response, pageContext, _activeTag,tag15)) return true;
	    bw.write(textBlock9Bytes,textBlock9);
	  }
	  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag15);
	    return true;
	  } else {
	    _activeTag = tag15.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag15);
	    tag15.release();
	  }
	  return false;
	}
	/**
	 * Cell of the top button row. It writes three children in order (Cancel, a width-5 spacer,
	 * Select) and stops as soon as any child asks to skip the page.
	 */
	private boolean includeTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, RowLayoutTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag tag16=null;
	  int result16 = 0;
	  if (tag16==null) {
	    tag16=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag16);
	  }
	  tag16.setPageContext(pageContext);
	  tag16.setParent(parent);
	  _activeTag=tag16;
	  result16=tag16.doStartTag();
	  if (result16 != Tag.SKIP_BODY) {
	    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock12Bytes,textBlock12);
	    if (includeTag17(request, response, pageContext, _activeTag,tag16)) return true;
	    bw.write(textBlock12Bytes,textBlock12);
	    if (includeTag18(request, response, pageContext, _activeTag,tag16)) return true;
	    bw.write(textBlock12Bytes,textBlock12);
	    // Select comes last, after the spacer, which sets it apart from Cancel.
	    if (includeTag19(request, response, pageContext, _activeTag,tag16)) return true;
	    bw.write(textBlock10Bytes,textBlock10);
	  }
	  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag16);
	    return true;
	  } else {
	    _activeTag = tag16.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag16);
	    tag16.release();
	  }
	  return false;
	}
	/**
	 * Cancel button with its label from the bundle; its destination is a script URL that closes
	 * the window without posting anything.
	 */
	private boolean includeTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, CellFormatTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ButtonTag tag17=null;
	  int result17 = 0;
	  if (tag17==null) {
	    tag17=new ButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag17);
	  }
	  tag17.setPageContext(pageContext);
	  tag17.setParent(parent);
	  tag17.setTextBinding((String)
	  JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  tag17.setDestination((String)
	  JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
	  _activeTag=tag17;
	  result17=tag17.doStartTag();
	  if (result17 != Tag.SKIP_BODY && result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag17.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag17);
	    return true;
	  } else {
	    _activeTag = tag17.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag17);
	    tag17.release();
	  }
	  return false;
	}
	/**
	 * Horizontal spacer of width 5 between the Cancel and Select buttons.
	 */
	private boolean includeTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, CellFormatTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SpacerTag tag18=null;
	  int result18 = 0;
	  if (tag18==null) {
	    tag18=new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag18);
	  }
	  tag18.setPageContext(pageContext);
	  tag18.setParent(parent);
	  tag18.setWidth((String)
	  JspRuntimeUtils.convertType("5",java.lang.String.class));
	  _activeTag=tag18;
	  result18=tag18.doStartTag();
	  if (result18 != Tag.SKIP_BODY && result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag18.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag18);
	    return true;
	  } else {
	    _activeTag = tag18.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag18);
	    tag18.release();
	  }
	  return false;
	}
	/**
	 * Select button: its destination runs lovSelect on a field of the opener's form named foo,
	 * filling that field with schema.object from the chosen row and closing this window.
	 */
	private boolean includeTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, CellFormatTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ButtonTag tag19=null;
	  int result19 = 0;
	  if (tag19==null) {
	    tag19=new ButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag19);
	  }
	  tag19.setPageContext(pageContext);
	  tag19.setParent(parent);
	  tag19.setTextBinding((String)
	  JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  tag19.setDestination((String)
	  JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.OTMethParamFullObjectName)",java.lang.String.class));
	  _activeTag=tag19;
	  result19=tag19.doStartTag();
	  if (result19 != Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag19);
	    return true;
	  } else {
	    _activeTag = tag19.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag19);
	    tag19.release();
	  }
	  return false;
	}
	/**
	 * Search sub-header at the top of the criteria cell, with its label taken from the bundle's
	 * SEARCH key.
	 */
	private boolean includeTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, CellFormatTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  HeaderTag tag22=null;
	  int result22 = 0;
	  if (tag22==null) {
	    tag22=new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag22);
	  }
	  tag22.setPageContext(pageContext);
	  tag22.setParent(parent);
	  tag22.setTextBinding((String)
	  JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  _activeTag=tag22;
	  result22=tag22.doStartTag();
	  if (result22 != Tag.SKIP_BODY && result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag22.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag22);
	    return true;
	  } else {
	    _activeTag = tag22.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag22);
	    tag22.release();
	  }
	  return false;
	}
	/**
	 * Instruction row: a contents container holding an indent cell and the instruction text.
	 */
	private boolean includeTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, CellFormatTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag tag23=null;
	  int result23 = 0;
	  if (tag23==null) {
	    tag23=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag23);
	  }
	  tag23.setPageContext(pageContext);
	  tag23.setParent(parent);
	  _activeTag=tag23;
	  result23=tag23.doStartTag();
	  if (result23 != Tag.SKIP_BODY) {
	    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock10Bytes,textBlock10);
	    // A true result from the contents helper propagates, so this row never reaches its end
	    // tag.
	    if (includeTag24(request, response, pageContext, _activeTag,tag23)) return true;
	    bw.write(textBlock10Bytes,textBlock10);
	  }
	  if (tag23.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag23);
	    return true;
	  } else {
	    _activeTag = tag23.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag23);
	    tag23.release();
	  }
	  return false;
	}
	/**
	 * Stacks the indent cell and the instruction text in order inside the instruction row.
	 */
	private boolean includeTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, RowLayoutTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ContentsTag tag24=null;
	  int result24 = 0;
	  if (tag24==null) {
	    tag24=new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag24);
	  }
	  tag24.setPageContext(pageContext);
	  tag24.setParent(parent);
	  _activeTag=tag24;
	  result24=tag24.doStartTag();
	  if (result24 != Tag.SKIP_BODY) {
	    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock10Bytes,textBlock10);
	    if (includeTag25(request, response, pageContext, _activeTag,tag24)) return true;
	    bw.write(textBlock10Bytes,textBlock10);
	    if (includeTag26(request, response, pageContext, _activeTag,tag24)) return true;
	    bw.write(textBlock10Bytes,textBlock10);
	  }
	  if (tag24.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag24);
	    return true;
	  } else {
	    _activeTag = tag24.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag24);
	    tag24.release();
	  }
	  return false;
	}
	/**
	 * Empty cell of width 20 that indents the instruction text; its body holds only whitespace.
	 */
	private boolean includeTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag tag25=null;
	  int result25 = 0;
	  if (tag25==null) {
	    tag25=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag25);
	  }
	  tag25.setPageContext(pageContext);
	  tag25.setParent(parent);
	  tag25.setWidth((String)
	  JspRuntimeUtils.convertType("20",java.lang.String.class));
	  _activeTag=tag25;
	  result25=tag25.doStartTag();
	  if (result25 != Tag.SKIP_BODY) {
	    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock10Bytes,textBlock10);
	  }
	  if (tag25.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag25);
	    return true;
	  } else {
	    _activeTag = tag25.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag25);
	    tag25.release();
	  }
	  return false;
	}
	/**
	 * Styled text whose content comes from the bundle key SEARCH_SCHEMA_OBJECT_INTS and describes
	 * the search to the user.
	 */
	private boolean includeTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag tag26=null;
	  int result26 = 0;
	  if (tag26==null) {
	    tag26=new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag26);
	  }
	  tag26.setPageContext(pageContext);
	  tag26.setParent(parent);
	  tag26.setTextBinding((String)
	  JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  _activeTag=tag26;
	  result26=tag26.doStartTag();
	  if (result26 != Tag.SKIP_BODY && result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag26.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag26);
	    return true;
	  } else {
	    _activeTag = tag26.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag26);
	    tag26.release();
	  }
	  return false;
	}
	/**
	 * Empty cell of width 10 that starts the schema row and indents its prompt.
	 */
	private boolean includeTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag tag31=null;
	  int result31 = 0;
	  if (tag31==null) {
	    tag31=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag31);
	  }
	  tag31.setPageContext(pageContext);
	  tag31.setParent(parent);
	  tag31.setWidth((String)
	  JspRuntimeUtils.convertType("10",java.lang.String.class));
	  _activeTag=tag31;
	  result31=tag31.doStartTag();
	  if (result31 != Tag.SKIP_BODY) {
	    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock18Bytes,textBlock18);
	  }
	  if (tag31.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag31);
	    return true;
	  } else {
	    _activeTag = tag31.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag31);
	    tag31.release();
	  }
	  return false;
	}
	/**
	 * Right-aligned cell that holds the schema prompt, so the label sits against the input cell to
	 * its right.
	 */
	private boolean includeTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag tag32=null;
	  int result32 = 0;
	  if (tag32==null) {
	    tag32=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag32);
	  }
	  tag32.setPageContext(pageContext);
	  tag32.setParent(parent);
	  tag32.sethAlign((String)
	  JspRuntimeUtils.convertType("right",java.lang.String.class));
	  _activeTag=tag32;
	  result32=tag32.doStartTag();
	  if (result32 != Tag.SKIP_BODY) {
	    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock19Bytes,textBlock19);
	    // The prompt sits inside a contents tag nested in this cell; a skip from that chain
	    // returns straight up.
	    if (includeTag33(request, response, pageContext, _activeTag,tag32)) return true;
	    bw.write(textBlock18Bytes,textBlock18);
	  }
	  if (tag32.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag32);
	    return true;
	  } else {
	    _activeTag = tag32.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag32);
	    tag32.release();
	  }
	  return false;
	}
	/**
	 * Contents wrapper inside the prompt cell, holding only the schema prompt.
	 */
	private boolean includeTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, CellFormatTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ContentsTag tag33=null;
	  int result33 = 0;
	  if (tag33==null) {
	    tag33=new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag33);
	  }
	  tag33.setPageContext(pageContext);
	  tag33.setParent(parent);
	  _activeTag=tag33;
	  result33=tag33.doStartTag();
	  if (result33 != Tag.SKIP_BODY) {
	    if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock20Bytes,textBlock20);
	    if (includeTag34(request, response, pageContext, _activeTag,tag33)) return true;
	    bw.write(textBlock19Bytes,textBlock19);
	  }
	  if (tag33.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag33);
	    return true;
	  } else {
	    _activeTag = tag33.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag33);
	    tag33.release();
	  }
	  return false;
	}
	/**
	 * Prompt for the schema field. labeledNodeId names the text input's id destLovSchemaName, so
	 * the label is tied to that input.
	 */
	private boolean includeTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag tag34=null;
	  int result34 = 0;
	  if (tag34==null) {
	    tag34=new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, tag34);
	  }
	  tag34.setPageContext(pageContext);
	  tag34.setParent(parent);
	  tag34.setLabeledNodeId((String)
	  JspRuntimeUtils.convertType("destLovSchemaName",java.lang.String.class));
	  // Label text comes from the SCHEMA key of the object bundle.
	  tag34.setPromptBinding((String)
	  JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  _activeTag=tag34;
	  result34=tag34.doStartTag();
	  if (result34 != Tag.SKIP_BODY && result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag34.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag34);
	    return true;
	  } else {
	    _activeTag = tag34.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag34);
	    tag34.release();
	  }
	  return false;
	}
	/**
	 * Empty cell of width 10 that starts the object-name row, matching the schema row's indent.
	 */
	private boolean includeTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag tag39=null;
	  int result39 = 0;
	  if (tag39==null) {
	    tag39=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag39);
	  }
	  tag39.setPageContext(pageContext);
	  tag39.setParent(parent);
	  tag39.setWidth((String)
	  JspRuntimeUtils.convertType("10",java.lang.String.class));
	  _activeTag=tag39;
	  result39=tag39.doStartTag();
	  if (result39 != Tag.SKIP_BODY) {
	    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock22Bytes,textBlock22);
	  }
	  if (tag39.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag39);
	    return true;
	  } else {
	    _activeTag = tag39.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag39);
	    tag39.release();
	  }
	  return false;
	}
	/**
	 * Right-aligned prompt cell of the object-name row, built in the same shape as the schema
	 * row's prompt cell.
	 */
	private boolean includeTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag tag40=null;
	  int result40 = 0;
	  if (tag40==null) {
	    tag40=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag40);
	  }
	  tag40.setPageContext(pageContext);
	  tag40.setParent(parent);
	  tag40.sethAlign((String)
	  JspRuntimeUtils.convertType("right",java.lang.String.class));
	  _activeTag=tag40;
	  result40=tag40.doStartTag();
	  if (result40 != Tag.SKIP_BODY) {
	    if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock17Bytes,textBlock17);
	    if (includeTag41(request, response, pageContext, _activeTag,tag40)) return true;
	    bw.write(textBlock22Bytes,textBlock22);
	  }
	  if (tag40.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag40);
	    return true;
	  } else {
	    _activeTag = tag40.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag40);
	    tag40.release();
	  }
	  return false;
	}
	/**
	 * Contents wrapper inside the object-name prompt cell.
	 */
	private boolean includeTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, CellFormatTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ContentsTag tag41=null;
	  int result41 = 0;
	  if (tag41==null) {
	    tag41=new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag41);
	  }
	  tag41.setPageContext(pageContext);
	  tag41.setParent(parent);
	  _activeTag=tag41;
	  result41=tag41.doStartTag();
	  if (result41 != Tag.SKIP_BODY) {
	    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock18Bytes,textBlock18);
	    if (includeTag42(request, response, pageContext, _activeTag,tag41)) return true;
	    bw.write(textBlock17Bytes,textBlock17);
	  }
	  if (tag41.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag41);
	    return true;
	  } else {
	    _activeTag = tag41.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag41);
	    tag41.release();
	  }
	  return false;
	}
	/**
	 * Prompt tied by id to the selectUserObjectSearchCriteria input, with its label from
	 * OBJECT_NAME_COLON.
	 */
	private boolean includeTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag tag42=null;
	  int result42 = 0;
	  if (tag42==null) {
	    tag42=new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, tag42);
	  }
	  tag42.setPageContext(pageContext);
	  tag42.setParent(parent);
	  tag42.setLabeledNodeId((String)
	  JspRuntimeUtils.convertType("selectUserObjectSearchCriteria",java.lang.String.class));
	  tag42.setPromptBinding((String)
	  JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  _activeTag=tag42;
	  result42=tag42.doStartTag();
	  if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag42.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag42);
	    return true;
	  } else {
	    _activeTag = tag42.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag42);
	    tag42.release();
	  }
	  return false;
	}
	/**
	 * Go button that submits the form. Its parameter name event and value
	 * changeSelectUserObjectSearchCriteria are sent with the other fields when it is pressed.
	 */
	private boolean includeTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SubmitButtonTag tag45=null;
	  int result45 = 0;
	  if (tag45==null) {
	    tag45=new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag45);
	  }
	  tag45.setPageContext(pageContext);
	  tag45.setParent(parent);
	  tag45.setTextBinding((String)
	  JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  // Because this is a submit button, the name and value only reach the server with the post if
	  // this button was the one pressed.
	  tag45.setName((String)
	  JspRuntimeUtils.convertType("event",java.lang.String.class));
	  tag45.setValue((String)
	  JspRuntimeUtils.convertType("changeSelectUserObjectSearchCriteria",java.lang.String.class));
	  _activeTag=tag45;
	  result45=tag45.doStartTag();
	  if (result45 != Tag.SKIP_BODY && result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag45.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag45);
	    return true;
	  } else {
	    _activeTag = tag45.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag45);
	    tag45.release();
	  }
	  return false;
	}
	/**
	 * Results row of the outer table; its one cell holds the stack with the Results header and the
	 * table.
	 */
	private boolean includeTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, TableLayoutTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag tag46=null;
	  int result46 = 0;
	  if (tag46==null) {
	    tag46=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag46);
	  }
	  tag46.setPageContext(pageContext);
	  tag46.setParent(parent);
	  _activeTag=tag46;
	  result46=tag46.doStartTag();
	  if (result46 != Tag.SKIP_BODY) {
	    if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock13Bytes,textBlock13);
	    // The same spacing block is written twice to match the blank line in the source before the
	    // cell.
	    bw.write(textBlock13Bytes,textBlock13);
	    if (includeTag47(request, response, pageContext, _activeTag,tag46)) return true;
	    bw.write(textBlock9Bytes,textBlock9);
	  }
	  if (tag46.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag46);
	    return true;
	  } else {
	    _activeTag = tag46.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag46);
	    tag46.release();
	  }
	  return false;
	}
	/**
	 * Cell holding the results stack layout.
	 */
	private boolean includeTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, RowLayoutTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag tag47=null;
	  int result47 = 0;
	  if (tag47==null) {
	    tag47=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag47);
	  }
	  tag47.setPageContext(pageContext);
	  tag47.setParent(parent);
	  _activeTag=tag47;
	  result47=tag47.doStartTag();
	  if (result47 != Tag.SKIP_BODY) {
	    if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock12Bytes,textBlock12);
	    if (includeTag48(request, response, pageContext, _activeTag,tag47)) return true;
	    bw.write(textBlock10Bytes,textBlock10);
	  }
	  if (tag47.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag47);
	    return true;
	  } else {
	    _activeTag = tag47.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag47);
	    tag47.release();
	  }
	  return false;
	}
	/**
	 * Stack layout inside the results cell; its only child is the Results header, which contains
	 * the table.
	 */
	private boolean includeTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, CellFormatTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StackLayoutTag tag48=null;
	  int result48 = 0;
	  if (tag48==null) {
	    tag48=new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag48);
	  }
	  tag48.setPageContext(pageContext);
	  tag48.setParent(parent);
	  _activeTag=tag48;
	  result48=tag48.doStartTag();
	  if (result48 != Tag.SKIP_BODY) {
	    if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock28Bytes,textBlock28);
	    if (includeTag49(request, response, pageContext, _activeTag,tag48)) return true;
	    bw.write(textBlock12Bytes,textBlock12);
	  }
	  if (tag48.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag48);
	    return true;
	  } else {
	    _activeTag = tag48.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag48);
	    tag48.release();
	  }
	  return false;
	}
	/**
	 * Results header labelled from the RESULTS key; the table is nested in it so it shows under
	 * the heading.
	 */
	private boolean includeTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, StackLayoutTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  HeaderTag tag49=null;
	  int result49 = 0;
	  if (tag49==null) {
	    tag49=new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag49);
	  }
	  tag49.setPageContext(pageContext);
	  tag49.setParent(parent);
	  tag49.setTextBinding((String)
	  JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  _activeTag=tag49;
	  result49=tag49.doStartTag();
	  if (result49 != Tag.SKIP_BODY) {
	    if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock15Bytes,textBlock15);
	    if (includeTag50(request, response, pageContext, _activeTag,tag49)) return true;
	    bw.write(textBlock28Bytes,textBlock28);
	  }
	  if (tag49.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag49);
	    return true;
	  } else {
	    _activeTag = tag49.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag49);
	    tag49.release();
	  }
	  return false;
	}
	/**
	 * Results table. It draws its rows from objectBean through the data source
	 * selectUserObjectDataSource and shows them in blocks of 10 at 90% width. When there are no
	 * rows it shows the NO_ITEMS_FOUND text.
	 */
	private boolean includeTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, HeaderTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  TableTag tag50=null;
	  int result50 = 0;
	  if (tag50==null) {
	    tag50=new TableTag();
	    DependencyInjectionHelper.inject(pageContext, tag50);
	  }
	  tag50.setPageContext(pageContext);
	  tag50.setParent(parent);
	  tag50.setBeanKey((String)
	  JspRuntimeUtils.convertType("objectBean",java.lang.String.class));
	  // This name must equal the one passed to TableProxy in lovSelect; if the two differ, the
	  // script cannot find the table's rows.
	  tag50.setName((String)
	  JspRuntimeUtils.convertType("selectUserObjectDataSource",java.lang.String.class));
	  tag50.setBlockSize((String)
	  JspRuntimeUtils.convertType("10",java.lang.String.class));
	  // The table's navigation destination comes from a binding named destination. The form's
	  // action uses destination on objectBean, so both point at the same target.
	  tag50.setDestinationBinding((String)
	  JspRuntimeUtils.convertType("destination",java.lang.String.class));
	  // Marks the table as taking part in the enclosing form's post.
	  tag50.setFormSubmitted((String)
	  JspRuntimeUtils.convertType("true",java.lang.String.class));
	  tag50.setDataSourceProp((String)
	  JspRuntimeUtils.convertType("selectUserObjectDataSource",java.lang.String.class));
	  tag50.setWidth((String)
	  JspRuntimeUtils.convertType("90%",java.lang.String.class));
	  tag50.setAlternateTextBinding((String)
	  JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  tag50.setSummaryBinding((String)
	  JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  // Same six parameter names as the form, so moving between result blocks keeps them.
	  tag50.setCopyParams((String)
	  JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
	  _activeTag=tag50;
	  result50=tag50.doStartTag();
	  if (result50 != Tag.SKIP_BODY) {
	    if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock24Bytes,textBlock24);
	    if (includeTag51(request, response, pageContext, _activeTag,tag50)) return true;
	    bw.write(textBlock15Bytes,textBlock15);
	  }
	  if (tag50.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag50);
	    return true;
	  } else {
	    _activeTag = tag50.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag50);
	    tag50.release();
	  }
	  return false;
	}
	/**
	 * Selection slot of the results table; it holds the single-selection control that lovSelect
	 * reads through getSelectedRow.
	 */
	private boolean includeTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, TableTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  TableSelectionTag tag51=null;
	  int result51 = 0;
	  if (tag51==null) {
	    tag51=new TableSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, tag51);
	  }
	  tag51.setPageContext(pageContext);
	  tag51.setParent(parent);
	  _activeTag=tag51;
	  result51=tag51.doStartTag();
	  if (result51 != Tag.SKIP_BODY) {
	    if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock22Bytes,textBlock22);
	    if (includeTag52(request, response, pageContext, _activeTag,tag51)) return true;
	    bw.write(textBlock24Bytes,textBlock24);
	  }
	  if (tag51.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag51);
	    return true;
	  } else {
	    _activeTag = tag51.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag51);
	    tag51.release();
	  }
	  return false;
	}
	/**
	 * Single-selection control with a short description from SELECT_A_VALUE. It starts with index
	 * 0 selected, so when rows exist lovSelect finds an index of 0 or more.
	 */
	private boolean includeTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, TableSelectionTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SingleSelectionTag tag52=null;
	  int result52 = 0;
	  if (tag52==null) {
	    tag52=new SingleSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, tag52);
	  }
	  tag52.setPageContext(pageContext);
	  tag52.setParent(parent);
	  tag52.setShortDescBinding((String)
	  JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  // Passed as the string "0"; the tag converts it into the index of the row it marks as
	  // selected.
	  tag52.setSelectedIndex((String)
	  JspRuntimeUtils.convertType("0",java.lang.String.class));
	  _activeTag=tag52;
	  result52=tag52.doStartTag();
	  if (result52 != Tag.SKIP_BODY && result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag52.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag52);
	    return true;
	  } else {
	    _activeTag = tag52.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag52);
	    tag52.release();
	  }
	  return false;
	}
	/**
	 * Content footer at the bottom of the stack layout, holding a page button bar.
	 */
	private boolean includeTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, StackLayoutTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ContentFooterTag tag53=null;
	  int result53 = 0;
	  if (tag53==null) {
	    tag53=new ContentFooterTag();
	    DependencyInjectionHelper.inject(pageContext, tag53);
	  }
	  tag53.setPageContext(pageContext);
	  tag53.setParent(parent);
	  _activeTag=tag53;
	  result53=tag53.doStartTag();
	  if (result53 != Tag.SKIP_BODY) {
	    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock8Bytes,textBlock8);
	    // The footer's button bar is its only child; a skip from inside it returns before the
	    // footer closes.
	    if (includeTag54(request, response, pageContext, _activeTag,tag53)) return true;
	    bw.write(textBlock7Bytes,textBlock7);
	  }
	  if (tag53.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag53);
	    return true;
	  } else {
	    _activeTag = tag53.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag53);
	    tag53.release();
	  }
	  return false;
	}
	/**
	 * Page-level button bar that writes Cancel and then Select, and stops at the first child that
	 * asks to skip.
	 */
	private boolean includeTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, ContentFooterTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  PageButtonBarTag tag54=null;
	  int result54 = 0;
	  if (tag54==null) {
	    tag54=new PageButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag54);
	  }
	  tag54.setPageContext(pageContext);
	  tag54.setParent(parent);
	  _activeTag=tag54;
	  result54=tag54.doStartTag();
	  if (result54 != Tag.SKIP_BODY) {
	    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock9Bytes,textBlock9);
	    if (includeTag55(request, response, pageContext, _activeTag,tag54)) return true;
	    bw.write(textBlock9Bytes,textBlock9);
	    if (includeTag56(request, response, pageContext, _activeTag,tag54)) return true;
	    bw.write(textBlock8Bytes,textBlock8);
	  }
	  if (tag54.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag54);
	    return true;
	  } else {
	    _activeTag = tag54.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag54);
	    tag54.release();
	  }
	  return false;
	}
	/**
	 * Footer Cancel button, configured the same as the top one: bundle label CANCEL and a script
	 * destination that closes the window.
	 */
	private boolean includeTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, PageButtonBarTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ButtonTag tag55=null;
	  int result55 = 0;
	  if (tag55==null) {
	    tag55=new ButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag55);
	  }
	  tag55.setPageContext(pageContext);
	  tag55.setParent(parent);
	  tag55.setTextBinding((String)
	  JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  tag55.setDestination((String)
	  JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
	  _activeTag=tag55;
	  result55=tag55.doStartTag();
	  if (result55 != Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag55.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag55);
	    return true;
	  } else {
	    _activeTag = tag55.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag55);
	    tag55.release();
	  }
	  return false;
	}
	/**
	 * Footer Select button with the same lovSelect destination as the top Select. Either button
	 * fills the opener's OTMethParamFullObjectName field from the selected row.
	 */
	private boolean includeTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                    JspTag activeTag, PageButtonBarTag parent)
	    throws Throwable {
	  JspTag _activeTag=activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ButtonTag tag56=null;
	  int result56 = 0;
	  if (tag56==null) {
	    tag56=new ButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag56);
	  }
	  tag56.setPageContext(pageContext);
	  tag56.setParent(parent);
	  tag56.setTextBinding((String)
	  JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
	  // Any change to the target field or the form name in the opener has to be made here and in
	  // the top Select button alike.
	  tag56.setDestination((String)
	  JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.OTMethParamFullObjectName)",java.lang.String.class));
	  _activeTag=tag56;
	  result56=tag56.doStartTag();
	  if (result56 != Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (tag56.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(pageContext, tag56);
	    return true;
	  } else {
	    _activeTag = tag56.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag56);
	    tag56.release();
	  }
	  return false;
	}
	
}
