package jsp_servlet._database._util._analyze;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * The page's servlet. Through StaleIndicator, the container can ask whether step3A.jsp or any
 * fragment it includes has changed.
 */
public final class __step3a extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then each ancestor in turn, calling preDestroy on every one. A
     * null tag does nothing.
     */
    private static void _releaseTags(PageContext _jspx_page_context, JspTag t) {
            while(t != null) {
               DependencyInjectionHelper.preDestroy(_jspx_page_context, t);
               if(t instanceof Tag) {
                  Tag tmp = (Tag) t;
                  // The parent is read before release(), so the walk still reaches the enclosing
                  // tag even though release() may reset this tag's state.
                  t = ((Tag) t).getParent();
                  try {
                     // Any exception from release() is swallowed so that one failing tag cannot
                     // stop the outer tags from being released.
                     tmp.release();
                  } catch(Exception e) {}
               }
               else {  // cast to SimpleTag
                  // Every non-classic tag is assumed to be a SimpleTag; any other JspTag type
                  // would throw ClassCastException here.
                  t = ((SimpleTag) t).getParent();
               }
            }
         }

    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context would throw
        // ClassCastException here.
        return _staticIsStale((StaleChecker)getServletConfig()
            .getServletContext());
    }

    // True when the page or any of its included fragments changed since compilation.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The checks stop at the first stale resource. Order only changes how many checks run; a
        // true from any path gives the same result.
        if(sci.isResourceStale("/database/util/analyze/step3A.jsp", 1236778616000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
           return true;
        return false;
    }
    /**
     * Declared before every byte array so its initializer runs first; if moved below them, this
     * initializer would reset to true any false set by a failed _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte arrays. The intern() call keeps this from being a compile-time
     * constant, so declared later it would still be null when _getBytes runs, and getBytes(null)
     * throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch should not run in
     * practice. If it does, the flag turns false and this block's bytes are null.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block is converted once, at class load. Every block is plain ASCII, so the byte count
     * equals the string length; for example, " \n" becomes 2 bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "  \n\n               ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n                     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n    \n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = " \n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written after it,
     * before block 31, becomes part of that href value.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block closes the href string and then ends inside a single-quoted string. Output
     * written before block 32 becomes the 'event' value.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n  \n  \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                           ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n                           ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                                       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n \n \n                           ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "                                       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "                                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "  \n                                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                                     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n \n                                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "                                                                     \n                                       ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n \n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "                             ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n                               ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                          \n\n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n   \n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n                  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * A single static mapper is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders the analyze step 3a page as a fixed tree of nested tags, from the rendering context down
 * to the form named analyzeStep3A and its inputs. Every tag goes through the same steps: create,
 * inject, set page context and parent, start, optional body, end, preDestroy, release.
 */

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Writes the page in strict document order. activeTag always points at the innermost tag that
	 * has started and not yet been released, so the catch block can release the open tags from
	 * there outward.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer, and
		// autoflush on. Output past 8192 bytes is flushed as it comes rather than raising an
		// overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and the later setContentType both name UTF-8. They must be kept the same or
		// the response carries two different charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the prebuilt byte blocks can be written
		// directly. Whenever out is replaced by a pushed or popped body, byteWriter must be
		// reassigned with it.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can tell how many pushed bodies are still open and pop them back
		// to this writer.
		Object originalOut = out;
		// Makes sure a session exists before any tag runs. The page context at 106 also asks for
		// one.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			byteWriter.write(_wl_block3Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag renderingContextTag0 = null;
			int renderingContextTagResult0 = 0;
			// The local was just set to null, so this branch always runs. Each request gets fresh
			// tag instances, and no instance is shared between requests.
			if (renderingContextTag0 == null) {
				renderingContextTag0 = new RenderingContextTag();
				// Injection runs before any setter. The matching preDestroy call comes just before
				// release once the tag has ended normally.
				DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			renderingContextTag0.setPageContext(pageContext);
			renderingContextTag0.setParent(null);
			renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag is set before doStartTag so that an exception thrown during start still
			// releases this tag.
			activeTag = renderingContextTag0;
			renderingContextTagResult0 = renderingContextTag0.doStartTag();
			// Return value 0 is SKIP_BODY and skips everything up to the end tag. A nonzero result
			// means the body is evaluated.
			if (renderingContextTagResult0 != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED. Only tags that implement the body-tag interface may ask
				// for a buffered body, so this tag returning it is an error.
				if (renderingContextTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				byteWriter.write(_wl_block1Bytes, "\n");
				// The helper's boolean tells this method whether to stop. True ends the page here
				// and writes nothing further.
				if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) {
					return;
				}

				byteWriter.write(_wl_block1Bytes, "\n");
				DocumentTag documentTag2 = null;
				int documentTagResult2 = 0;
				if (documentTag2 == null) {
					documentTag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag2);
				}
				documentTag2.setPageContext(pageContext);
				documentTag2.setParent(renderingContextTag0);
				activeTag = documentTag2;
				documentTagResult2 = documentTag2.doStartTag();
				if (documentTagResult2 != Tag.SKIP_BODY) {
					if (documentTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(_wl_block2Bytes, "\n\n");
					byteWriter.write(_wl_block1Bytes, "\n");
					if (_jsp__tag3(request, response, pageContext, activeTag, documentTag2)) {
						return;
					}

					byteWriter.write(_wl_block2Bytes, "\n\n");
					byteWriter.write(_wl_block2Bytes, "\n\n");
					// This BodyTag is the oracle.cabo.ui tag class imported above. It is not the
					// javax.servlet.jsp.tagext interface that the exception message refers to.
					BodyTag bodyTag5 = null;
					int bodyTagResult5 = 0;
					if (bodyTag5 == null) {
						bodyTag5 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag5);
					}
					bodyTag5.setPageContext(pageContext);
					bodyTag5.setParent(documentTag2);
					activeTag = bodyTag5;
					bodyTagResult5 = bodyTag5.doStartTag();
					if (bodyTagResult5 != Tag.SKIP_BODY) {
						if (bodyTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block5Bytes, "\n ");
						ContentsTag contentsTag6 = null;
						int contentsTagResult6 = 0;
						if (contentsTag6 == null) {
							contentsTag6 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, contentsTag6);
						}
						contentsTag6.setPageContext(pageContext);
						contentsTag6.setParent(bodyTag5);
						activeTag = contentsTag6;
						contentsTagResult6 = contentsTag6.doStartTag();
						if (contentsTagResult6 != Tag.SKIP_BODY) {
							if (contentsTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block6Bytes, "  \n\n               ");
							FormTag formTag7 = null;
							int formTagResult7 = 0;
							if (formTag7 == null) {
								formTag7 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag7);
							}
							formTag7.setPageContext(pageContext);
							formTag7.setParent(contentsTag6);
							formTag7.setName((String) JspRuntimeUtils.convertType("analyzeStep3A", String.class));
							// The form posts back to the same analyze path that serves this step.
							formTag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze", String.class));
							formTag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
							activeTag = formTag7;
							formTagResult7 = formTag7.doStartTag();
							if (formTagResult7 != Tag.SKIP_BODY) {
								if (formTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteWriter.write(_wl_block7Bytes, "\n\n                     ");
								if (_jsp__tag8(request, response, pageContext, activeTag, formTag7)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block8Bytes, "             ");
								PageLayoutTag pageLayoutTag9 = null;
								int pageLayoutTagResult9 = 0;
								if (pageLayoutTag9 == null) {
									pageLayoutTag9 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag9);
								}
								pageLayoutTag9.setPageContext(pageContext);
								pageLayoutTag9.setParent(formTag7);
								pageLayoutTag9.setTitleBinding((String) JspRuntimeUtils.convertType("searchHeader@objectBean@servletRequest", String.class));
								activeTag = pageLayoutTag9;
								pageLayoutTagResult9 = pageLayoutTag9.doStartTag();
								if (pageLayoutTagResult9 != Tag.SKIP_BODY) {
									if (pageLayoutTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block9Bytes, " \n\n");
									byteWriter.write(_wl_block10Bytes, "\n\n  ");
									byteWriter.write(_wl_block4Bytes, "\n  ");
									if (_jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block4Bytes, "\n  ");
									if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block11Bytes, "\n\n    \n\n  ");
									byteWriter.write(_wl_block4Bytes, "\n  ");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block12Bytes, "\n\n\n");
									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									TabsTag tabsTag14 = null;
									int tabsTagResult14 = 0;
									if (tabsTag14 == null) {
										tabsTag14 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag14);
									}
									tabsTag14.setPageContext(pageContext);
									tabsTag14.setParent(pageLayoutTag9);
									activeTag = tabsTag14;
									tabsTagResult14 = tabsTag14.doStartTag();
									if (tabsTagResult14 != Tag.SKIP_BODY) {
										if (tabsTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block4Bytes, "\n  ");
										DataScopeTag dataScopeTag15 = null;
										int dataScopeTagResult15 = 0;
										if (dataScopeTag15 == null) {
											dataScopeTag15 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
										}
										dataScopeTag15.setPageContext(pageContext);
										dataScopeTag15.setParent(tabsTag14);
										dataScopeTag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
										dataScopeTag15
												.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										activeTag = dataScopeTag15;
										dataScopeTagResult15 = dataScopeTag15.doStartTag();
										if (dataScopeTagResult15 != Tag.SKIP_BODY) {
											if (dataScopeTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block13Bytes, "\n    ");
											RowLayoutTag rowLayoutTag16 = null;
											int rowLayoutTagResult16 = 0;
											if (rowLayoutTag16 == null) {
												rowLayoutTag16 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
											}
											rowLayoutTag16.setPageContext(pageContext);
											rowLayoutTag16.setParent(dataScopeTag15);
											rowLayoutTag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											activeTag = rowLayoutTag16;
											rowLayoutTagResult16 = rowLayoutTag16.doStartTag();
											if (rowLayoutTagResult16 != Tag.SKIP_BODY) {
												if (rowLayoutTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block14Bytes, "\n      ");
												CellFormatTag cellFormatTag17 = null;
												int cellFormatTagResult17 = 0;
												if (cellFormatTag17 == null) {
													cellFormatTag17 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
												}
												cellFormatTag17.setPageContext(pageContext);
												cellFormatTag17.setParent(rowLayoutTag16);
												cellFormatTag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												cellFormatTag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = cellFormatTag17;
												cellFormatTagResult17 = cellFormatTag17.doStartTag();
												if (cellFormatTagResult17 != Tag.SKIP_BODY) {
													if (cellFormatTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block15Bytes, "\n        ");
													ImageTag imageTag18 = null;
													int imageTagResult18 = 0;
													if (imageTag18 == null) {
														imageTag18 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag18);
													}
													imageTag18.setPageContext(pageContext);
													imageTag18.setParent(cellFormatTag17);
													imageTag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													imageTag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													imageTag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													// This id must match the attribute name looked up
													// just after the tag starts. Renaming one of them
													// without the other leaves the lookup empty.
													imageTag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													activeTag = imageTag18;
													imageTagResult18 = imageTag18.doStartTag();
													if (imageTagResult18 != Tag.SKIP_BODY) {
														if (imageTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// 5 is SKIP_PAGE. activeTag is cleared first so that
													// only this tag and its parents are released, and
													// nothing after this point is written.
													if (imageTag18.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, imageTag18);
														return;
													}
													// After a normal end, activeTag moves back to the
													// parent. The catch block would otherwise try to
													// release a tag that has already been released.
													activeTag = imageTag18.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, imageTag18);
													// The tag has already run its end step, so
													// preDestroy is called first and release second,
													// mirroring the order of injection and setup.
													imageTag18.release();
													byteWriter.write(_wl_block14Bytes, "\n      ");
												}
												if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, cellFormatTag17);
													return;
												}
												activeTag = cellFormatTag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
												cellFormatTag17.release();
												byteWriter.write(_wl_block14Bytes, "\n      ");
												CellFormatTag cellFormatTag19 = null;
												int cellFormatTagResult19 = 0;
												if (cellFormatTag19 == null) {
													cellFormatTag19 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
												}
												cellFormatTag19.setPageContext(pageContext);
												cellFormatTag19.setParent(rowLayoutTag16);
												cellFormatTag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = cellFormatTag19;
												cellFormatTagResult19 = cellFormatTag19.doStartTag();
												if (cellFormatTagResult19 != Tag.SKIP_BODY) {
													if (cellFormatTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block15Bytes, "\n        ");
													StackLayoutTag stackLayoutTag20 = null;
													int stackLayoutTagResult20 = 0;
													if (stackLayoutTag20 == null) {
														stackLayoutTag20 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag20);
													}
													stackLayoutTag20.setPageContext(pageContext);
													stackLayoutTag20.setParent(cellFormatTag19);
													activeTag = stackLayoutTag20;
													stackLayoutTagResult20 = stackLayoutTag20.doStartTag();
													if (stackLayoutTagResult20 != Tag.SKIP_BODY) {
														if (stackLayoutTagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block16Bytes, "\n          ");
														if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag20)) {
															return;
														}

														byteWriter.write(_wl_block19Bytes, "\n         ");
														if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag20)) {
															return;
														}

														byteWriter.write(_wl_block20Bytes, "\n\n         ");
														byteWriter.write(_wl_block19Bytes, "\n         ");
														// The row rendered by tag 25 appears only when the
														// application is neither in DB standalone mode nor
														// in single-node mode. If either check is true, the
														// stack is closed without it.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
															byteWriter.write(_wl_block21Bytes, "\n           ");
															if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag20)) {
																return;
															}

															byteWriter.write(_wl_block19Bytes, "\n         ");
														}
													}
													if (stackLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, stackLayoutTag20);
														return;
													}
													activeTag = stackLayoutTag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag20);
													stackLayoutTag20.release();
													byteWriter.write(_wl_block24Bytes, "\n       ");
												}
												if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, cellFormatTag19);
													return;
												}
												activeTag = cellFormatTag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
												cellFormatTag19.release();
												byteWriter.write(_wl_block25Bytes, "\n     ");
											}
											if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag16);
												return;
											}
											activeTag = rowLayoutTag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
											rowLayoutTag16.release();
											byteWriter.write(_wl_block26Bytes, "\n   ");
										}
										if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag15);
											return;
										}
										activeTag = dataScopeTag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
										dataScopeTag15.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (tabsTag14.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tabsTag14);
										return;
									}
									activeTag = tabsTag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag14);
									tabsTag14.release();
									byteWriter.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									AboutTag aboutTag43 = null;
									int aboutTagResult43 = 0;
									if (aboutTag43 == null) {
										aboutTag43 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag43);
									}
									aboutTag43.setPageContext(pageContext);
									aboutTag43.setParent(pageLayoutTag9);
									activeTag = aboutTag43;
									aboutTagResult43 = aboutTag43.doStartTag();
									if (aboutTagResult43 != Tag.SKIP_BODY) {
										if (aboutTagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block4Bytes, "\n  ");
										DataScopeTag dataScopeTag44 = null;
										int dataScopeTagResult44 = 0;
										if (dataScopeTag44 == null) {
											dataScopeTag44 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag44);
										}
										dataScopeTag44.setPageContext(pageContext);
										dataScopeTag44.setParent(aboutTag43);
										dataScopeTag44.setCurrentDataBinding(
												(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										activeTag = dataScopeTag44;
										dataScopeTagResult44 = dataScopeTag44.doStartTag();
										if (dataScopeTagResult44 != Tag.SKIP_BODY) {
											if (dataScopeTagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block13Bytes, "\n    ");
											if (_jsp__tag45(request, response, pageContext, activeTag, dataScopeTag44)) {
												return;
											}

											byteWriter.write(_wl_block13Bytes, "\n    ");
											if (_jsp__tag61(request, response, pageContext, activeTag, dataScopeTag44)) {
												return;
											}

											byteWriter.write(_wl_block1Bytes, "\n");
											RawTextTag rawTextTag62 = null;
											int rawTextTagResult62 = 0;
											if (rawTextTag62 == null) {
												rawTextTag62 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag62);
											}
											rawTextTag62.setPageContext(pageContext);
											rawTextTag62.setParent(dataScopeTag44);
											// The script block in this tag's body is written only
											// when this binding allows the tag to render.
											rawTextTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											activeTag = rawTextTag62;
											rawTextTagResult62 = rawTextTag62.doStartTag();
											if (rawTextTagResult62 != Tag.SKIP_BODY) {
												// The finally block pops a pushed body even when the
												// body throws. Without it, later output would keep
												// going into the buffer instead of the page.
												try {
													// A buffered body is written into a pushed body content
													if (rawTextTagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														byteWriter = (ByteWriter) out;
														// The tag gets the buffer before doInitBody, so
														// anything the body writes lands in it from the
														// first byte.
														rawTextTag62.setBodyContent((BodyContent) out);
														rawTextTag62.doInitBody();
													}
													// The body is written at least once and again each
													// time doAfterBody returns 2, EVAL_BODY_AGAIN. A tag
													// that always returns 2 would write the script
													// without end.
													do {
														byteWriter.write(_wl_block30Bytes,
																"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														((JspWriter) out).print(request.getAttribute("licenseDest"));
														byteWriter.write(_wl_block31Bytes,
																"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														((JspWriter) out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
														byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
													} while (rawTextTag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// The body is popped only when it was pushed at 564.
													// A tag that did not buffer leaves out unchanged.
													if (rawTextTagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														// byteWriter goes back to the restored writer so
														// that the blocks after this tag reach the page and
														// not the discarded buffer.
														byteWriter = (ByteWriter) out;
													}
												}
											}
											if (rawTextTag62.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rawTextTag62);
												return;
											}
											activeTag = rawTextTag62.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rawTextTag62);
											rawTextTag62.release();
											byteWriter.write(_wl_block1Bytes, "\n");
										}
										if (dataScopeTag44.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag44);
											return;
										}
										activeTag = dataScopeTag44.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
										dataScopeTag44.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (aboutTag43.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, aboutTag43);
										return;
									}
									activeTag = aboutTag43.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag43);
									aboutTag43.release();
									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block33Bytes, "\n  \n  \n");
									byteWriter.write(_wl_block34Bytes, "\n                     ");
									StackLayoutTag stackLayoutTag65 = null;
									int stackLayoutTagResult65 = 0;
									if (stackLayoutTag65 == null) {
										stackLayoutTag65 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, stackLayoutTag65);
									}
									stackLayoutTag65.setPageContext(pageContext);
									stackLayoutTag65.setParent(pageLayoutTag9);
									activeTag = stackLayoutTag65;
									stackLayoutTagResult65 = stackLayoutTag65.doStartTag();
									if (stackLayoutTagResult65 != Tag.SKIP_BODY) {
										if (stackLayoutTagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block35Bytes, "\n                        ");
										ContentsTag contentsTag66 = null;
										int contentsTagResult66 = 0;
										if (contentsTag66 == null) {
											contentsTag66 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contentsTag66);
										}
										contentsTag66.setPageContext(pageContext);
										contentsTag66.setParent(stackLayoutTag65);
										activeTag = contentsTag66;
										contentsTagResult66 = contentsTag66.doStartTag();
										if (contentsTagResult66 != Tag.SKIP_BODY) {
											if (contentsTagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block36Bytes, "\n                           ");
											if (_jsp__tag67(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block37Bytes, "\n\n                           ");
											if (_jsp__tag68(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block36Bytes, "\n                           ");
											if (_jsp__tag85(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block42Bytes, "\n\n \n \n                           ");
											RowLayoutTag rowLayoutTag86 = null;
											int rowLayoutTagResult86 = 0;
											if (rowLayoutTag86 == null) {
												rowLayoutTag86 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag86);
											}
											rowLayoutTag86.setPageContext(pageContext);
											rowLayoutTag86.setParent(contentsTag66);
											activeTag = rowLayoutTag86;
											rowLayoutTagResult86 = rowLayoutTag86.doStartTag();
											if (rowLayoutTagResult86 != Tag.SKIP_BODY) {
												if (rowLayoutTagResult86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block38Bytes, "\n                              ");
												ContentsTag contentsTag87 = null;
												int contentsTagResult87 = 0;
												if (contentsTag87 == null) {
													contentsTag87 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contentsTag87);
												}
												contentsTag87.setPageContext(pageContext);
												contentsTag87.setParent(rowLayoutTag86);
												activeTag = contentsTag87;
												contentsTagResult87 = contentsTag87.doStartTag();
												if (contentsTagResult87 != Tag.SKIP_BODY) {
													if (contentsTagResult87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block43Bytes, "                                       ");
													if (_jsp__tag88(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block44Bytes, "                                 ");
													if (_jsp__tag89(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block43Bytes, "                                       ");
													TextInputTag textInputTag90 = null;
													int textInputTagResult90 = 0;
													if (textInputTag90 == null) {
														textInputTag90 = new TextInputTag();
														DependencyInjectionHelper.inject(pageContext, textInputTag90);
													}
													textInputTag90.setPageContext(pageContext);
													textInputTag90.setParent(contentsTag87);
													// The id and name are the same so that the lookup
													// just after start finds the bean under the same
													// name the form submits.
													textInputTag90.setId((String) JspRuntimeUtils.convertType("objectOwnerQueried", String.class));
													textInputTag90.setName((String) JspRuntimeUtils.convertType("objectOwnerQueried", String.class));
													textInputTag90
															.setTextBinding((String) JspRuntimeUtils.convertType("objectOwnerQueried@objectBean@servletRequest", String.class));
													textInputTag90.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
													activeTag = textInputTag90;
													textInputTagResult90 = textInputTag90.doStartTag();
													if (textInputTagResult90 != Tag.SKIP_BODY) {
														if (textInputTagResult90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectOwnerQueried");
													}
													if (textInputTag90.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, textInputTag90);
														return;
													}
													activeTag = textInputTag90.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, textInputTag90);
													textInputTag90.release();
													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block44Bytes, "                                 ");
													if (_jsp__tag91(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag94(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag95(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag98(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block48Bytes, "\n \n                                  ");
													if (_jsp__tag101(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block49Bytes, "\n                                  ");
													if (_jsp__tag104(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag107(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block49Bytes, "\n                                  ");
													if (_jsp__tag108(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													SwitcherTag switcherTag111 = null;
													int switcherTagResult111 = 0;
													if (switcherTag111 == null) {
														switcherTag111 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, switcherTag111);
													}
													switcherTag111.setPageContext(pageContext);
													switcherTag111.setParent(contentsTag87);
													switcherTag111
															.setChildNameBinding((String) JspRuntimeUtils.convertType("ifTablesFound@objectBean@servletRequest", String.class));
													activeTag = switcherTag111;
													switcherTagResult111 = switcherTag111.doStartTag();
													if (switcherTagResult111 != Tag.SKIP_BODY) {
														if (switcherTagResult111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block40Bytes, "\n                                    ");
														CaseTag caseTag112 = null;
														int caseTagResult112 = 0;
														if (caseTag112 == null) {
															caseTag112 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, caseTag112);
														}
														caseTag112.setPageContext(pageContext);
														caseTag112.setParent(switcherTag111);
														// The case is named with the string "true", which is
														// matched against the value the enclosing switcher's
														// child-name binding gives.
														caseTag112.setName((String) JspRuntimeUtils.convertType("true", String.class));
														activeTag = caseTag112;
														caseTagResult112 = caseTag112.doStartTag();
														if (caseTagResult112 != Tag.SKIP_BODY) {
															if (caseTagResult112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block41Bytes, "\n                                       ");
															TextInputTag textInputTag113 = null;
															int textInputTagResult113 = 0;
															if (textInputTag113 == null) {
																textInputTag113 = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, textInputTag113);
															}
															textInputTag113.setPageContext(pageContext);
															textInputTag113.setParent(caseTag112);
															textInputTag113.setId((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
															textInputTag113.setName((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
															textInputTag113.setTextBinding(
																	(String) JspRuntimeUtils.convertType("objectNameQueried@objectBean@servletRequest", String.class));
															textInputTag113.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
															activeTag = textInputTag113;
															textInputTagResult113 = textInputTag113.doStartTag();
															if (textInputTagResult113 != Tag.SKIP_BODY) {
																if (textInputTagResult113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectNameQueried");
															}
															if (textInputTag113.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(pageContext, textInputTag113);
																return;
															}
															activeTag = textInputTag113.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, textInputTag113);
															textInputTag113.release();
															byteWriter.write(_wl_block40Bytes, "\n                                    ");
														}
														if (caseTag112.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, caseTag112);
															return;
														}
														activeTag = caseTag112.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, caseTag112);
														caseTag112.release();
														byteWriter.write(_wl_block49Bytes, "\n                                  ");
													}
													if (switcherTag111.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, switcherTag111);
														return;
													}
													activeTag = switcherTag111.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, switcherTag111);
													switcherTag111.release();
													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													SwitcherTag switcherTag114 = null;
													int switcherTagResult114 = 0;
													if (switcherTag114 == null) {
														switcherTag114 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, switcherTag114);
													}
													switcherTag114.setPageContext(pageContext);
													switcherTag114.setParent(contentsTag87);
													switcherTag114.setChildNameBinding(
															(String) JspRuntimeUtils.convertType("ifTablePartitionsFound@objectBean@servletRequest", String.class));
													activeTag = switcherTag114;
													switcherTagResult114 = switcherTag114.doStartTag();
													if (switcherTagResult114 != Tag.SKIP_BODY) {
														if (switcherTagResult114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block40Bytes, "\n                                    ");
														CaseTag caseTag115 = null;
														int caseTagResult115 = 0;
														if (caseTag115 == null) {
															caseTag115 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, caseTag115);
														}
														caseTag115.setPageContext(pageContext);
														caseTag115.setParent(switcherTag114);
														caseTag115.setName((String) JspRuntimeUtils.convertType("true", String.class));
														activeTag = caseTag115;
														caseTagResult115 = caseTag115.doStartTag();
														if (caseTagResult115 != Tag.SKIP_BODY) {
															if (caseTagResult115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block40Bytes, "\n                                    ");
															FlowLayoutTag flowLayoutTag116 = null;
															int flowLayoutTagResult116 = 0;
															if (flowLayoutTag116 == null) {
																flowLayoutTag116 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, flowLayoutTag116);
															}
															flowLayoutTag116.setPageContext(pageContext);
															flowLayoutTag116.setParent(caseTag115);
															activeTag = flowLayoutTag116;
															flowLayoutTagResult116 = flowLayoutTag116.doStartTag();
															if (flowLayoutTagResult116 != Tag.SKIP_BODY) {
																if (flowLayoutTagResult116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																byteWriter.write(_wl_block50Bytes, "\n                                      ");
																ContentsTag contentsTag117 = null;
																int contentsTagResult117 = 0;
																if (contentsTag117 == null) {
																	contentsTag117 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, contentsTag117);
																}
																contentsTag117.setPageContext(pageContext);
																contentsTag117.setParent(flowLayoutTag116);
																activeTag = contentsTag117;
																contentsTagResult117 = contentsTag117.doStartTag();
																if (contentsTagResult117 != Tag.SKIP_BODY) {
																	if (contentsTagResult117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																	TextInputTag textInputTag118 = null;
																	int textInputTagResult118 = 0;
																	if (textInputTag118 == null) {
																		textInputTag118 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag118);
																	}
																	textInputTag118.setPageContext(pageContext);
																	textInputTag118.setParent(contentsTag117);
																	textInputTag118
																			.setId((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
																	textInputTag118
																			.setName((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
																	textInputTag118.setTextBinding(
																			(String) JspRuntimeUtils.convertType("objectNameQueried@objectBean@servletRequest", String.class));
																	textInputTag118.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
																	activeTag = textInputTag118;
																	textInputTagResult118 = textInputTag118.doStartTag();
																	if (textInputTagResult118 != Tag.SKIP_BODY) {
																		if (textInputTagResult118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectNameQueried");
																	}
																	if (textInputTag118.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(pageContext, textInputTag118);
																		return;
																	}
																	activeTag = textInputTag118.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, textInputTag118);
																	textInputTag118.release();
																	byteWriter.write(_wl_block51Bytes, "\n                                        ");
																	if (_jsp__tag119(request, response, pageContext, activeTag, contentsTag117)) {
																		return;
																	}

																	byteWriter.write(_wl_block47Bytes, "\n                                     ");
																	if (_jsp__tag120(request, response, pageContext, activeTag, contentsTag117)) {
																		return;
																	}

																	byteWriter.write(_wl_block52Bytes,
																			"                                                                     \n                                       ");
																	TextInputTag textInputTag121 = null;
																	int textInputTagResult121 = 0;
																	if (textInputTag121 == null) {
																		textInputTag121 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag121);
																	}
																	textInputTag121.setPageContext(pageContext);
																	textInputTag121.setParent(contentsTag117);
																	// Here too the id must match the name passed to
																	// findAttribute below.
																	textInputTag121
																			.setId((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
																	textInputTag121
																			.setName((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
																	textInputTag121.setTextBinding(
																			(String) JspRuntimeUtils.convertType("objectPartitionQueried@objectBean@servletRequest", String.class));
																	textInputTag121.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
																	activeTag = textInputTag121;
																	textInputTagResult121 = textInputTag121.doStartTag();
																	if (textInputTagResult121 != Tag.SKIP_BODY) {
																		if (textInputTagResult121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectPartitionQueried");
																	}
																	if (textInputTag121.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(pageContext, textInputTag121);
																		return;
																	}
																	activeTag = textInputTag121.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, textInputTag121);
																	textInputTag121.release();
																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																	if (_jsp__tag122(request, response, pageContext, activeTag, contentsTag117)) {
																		return;
																	}

																	byteWriter.write(_wl_block50Bytes, "\n                                      ");
																}
																if (contentsTag117.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, contentsTag117);
																	return;
																}
																activeTag = contentsTag117.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, contentsTag117);
																contentsTag117.release();
																byteWriter.write(_wl_block40Bytes, "\n                                    ");
															}
															if (flowLayoutTag116.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(pageContext, flowLayoutTag116);
																return;
															}
															activeTag = flowLayoutTag116.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag116);
															flowLayoutTag116.release();
															byteWriter.write(_wl_block40Bytes, "\n                                    ");
														}
														if (caseTag115.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, caseTag115);
															return;
														}
														activeTag = caseTag115.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, caseTag115);
														caseTag115.release();
														byteWriter.write(_wl_block49Bytes, "\n                                  ");
													}
													if (switcherTag114.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, switcherTag114);
														return;
													}
													activeTag = switcherTag114.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, switcherTag114);
													switcherTag114.release();
													byteWriter.write(_wl_block49Bytes, "\n                                  ");
													SwitcherTag switcherTag123 = null;
													int switcherTagResult123 = 0;
													if (switcherTag123 == null) {
														switcherTag123 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, switcherTag123);
													}
													switcherTag123.setPageContext(pageContext);
													switcherTag123.setParent(contentsTag87);
													switcherTag123.setChildNameBinding((String) JspRuntimeUtils.convertType("ifIndexesFound@objectBean@servletRequest", String.class));
													activeTag = switcherTag123;
													switcherTagResult123 = switcherTag123.doStartTag();
													if (switcherTagResult123 != Tag.SKIP_BODY) {
														if (switcherTagResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block40Bytes, "\n                                    ");
														CaseTag caseTag124 = null;
														int caseTagResult124 = 0;
														if (caseTag124 == null) {
															caseTag124 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, caseTag124);
														}
														caseTag124.setPageContext(pageContext);
														caseTag124.setParent(switcherTag123);
														caseTag124.setName((String) JspRuntimeUtils.convertType("true", String.class));
														activeTag = caseTag124;
														caseTagResult124 = caseTag124.doStartTag();
														if (caseTagResult124 != Tag.SKIP_BODY) {
															if (caseTagResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block41Bytes, "\n                                       ");
															TextInputTag textInputTag125 = null;
															int textInputTagResult125 = 0;
															if (textInputTag125 == null) {
																textInputTag125 = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, textInputTag125);
															}
															textInputTag125.setPageContext(pageContext);
															textInputTag125.setParent(caseTag124);
															textInputTag125.setId((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
															textInputTag125.setName((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
															textInputTag125
																	.setTextBinding((String) JspRuntimeUtils.convertType("objectNameQueried@objectBean@servletRequest", String.class));
															textInputTag125.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
															activeTag = textInputTag125;
															textInputTagResult125 = textInputTag125.doStartTag();
															if (textInputTagResult125 != Tag.SKIP_BODY) {
																if (textInputTagResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectNameQueried");
															}
															if (textInputTag125.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(pageContext, textInputTag125);
																return;
															}
															activeTag = textInputTag125.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, textInputTag125);
															textInputTag125.release();
															byteWriter.write(_wl_block40Bytes, "\n                                    ");
														}
														if (caseTag124.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, caseTag124);
															return;
														}
														activeTag = caseTag124.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, caseTag124);
														caseTag124.release();
														byteWriter.write(_wl_block49Bytes, "\n                                  ");
													}
													if (switcherTag123.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, switcherTag123);
														return;
													}
													activeTag = switcherTag123.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, switcherTag123);
													switcherTag123.release();
													byteWriter.write(_wl_block49Bytes, "\n                                  ");
													SwitcherTag switcherTag126 = null;
													int switcherTagResult126 = 0;
													if (switcherTag126 == null) {
														switcherTag126 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, switcherTag126);
													}
													switcherTag126.setPageContext(pageContext);
													switcherTag126.setParent(contentsTag87);
													switcherTag126.setChildNameBinding(
															(String) JspRuntimeUtils.convertType("ifIndexPartitionsFound@objectBean@servletRequest", String.class));
													activeTag = switcherTag126;
													switcherTagResult126 = switcherTag126.doStartTag();
													if (switcherTagResult126 != Tag.SKIP_BODY) {
														if (switcherTagResult126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block40Bytes, "\n                                    ");
														CaseTag caseTag127 = null;
														int caseTagResult127 = 0;
														if (caseTag127 == null) {
															caseTag127 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, caseTag127);
														}
														caseTag127.setPageContext(pageContext);
														caseTag127.setParent(switcherTag126);
														caseTag127.setName((String) JspRuntimeUtils.convertType("true", String.class));
														activeTag = caseTag127;
														caseTagResult127 = caseTag127.doStartTag();
														if (caseTagResult127 != Tag.SKIP_BODY) {
															if (caseTagResult127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block41Bytes, "\n                                       ");
															FlowLayoutTag flowLayoutTag128 = null;
															int flowLayoutTagResult128 = 0;
															if (flowLayoutTag128 == null) {
																flowLayoutTag128 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, flowLayoutTag128);
															}
															flowLayoutTag128.setPageContext(pageContext);
															flowLayoutTag128.setParent(caseTag127);
															activeTag = flowLayoutTag128;
															flowLayoutTagResult128 = flowLayoutTag128.doStartTag();
															if (flowLayoutTagResult128 != Tag.SKIP_BODY) {
																if (flowLayoutTagResult128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																byteWriter.write(_wl_block41Bytes, "\n                                       ");
																ContentsTag contentsTag129 = null;
																int contentsTagResult129 = 0;
																if (contentsTag129 == null) {
																	contentsTag129 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, contentsTag129);
																}
																contentsTag129.setPageContext(pageContext);
																contentsTag129.setParent(flowLayoutTag128);
																activeTag = contentsTag129;
																contentsTagResult129 = contentsTag129.doStartTag();
																if (contentsTagResult129 != Tag.SKIP_BODY) {
																	if (contentsTagResult129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																	TextInputTag textInputTag130 = null;
																	int textInputTagResult130 = 0;
																	if (textInputTag130 == null) {
																		textInputTag130 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag130);
																	}
																	textInputTag130.setPageContext(pageContext);
																	textInputTag130.setParent(contentsTag129);
																	textInputTag130
																			.setId((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
																	textInputTag130
																			.setName((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
																	textInputTag130.setTextBinding(
																			(String) JspRuntimeUtils.convertType("objectNameQueried@objectBean@servletRequest", String.class));
																	textInputTag130.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
																	activeTag = textInputTag130;
																	textInputTagResult130 = textInputTag130.doStartTag();
																	if (textInputTagResult130 != Tag.SKIP_BODY) {
																		if (textInputTagResult130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectNameQueried");
																	}
																	if (textInputTag130.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(pageContext, textInputTag130);
																		return;
																	}
																	activeTag = textInputTag130.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, textInputTag130);
																	textInputTag130.release();
																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																	if (_jsp__tag131(request, response, pageContext, activeTag, contentsTag129)) {
																		return;
																	}

																	byteWriter.write(_wl_block40Bytes, "\n                                    ");
																	if (_jsp__tag132(request, response, pageContext, activeTag, contentsTag129)) {
																		return;
																	}

																	// A run of trailing spaces is written before the
																	// partition input, exactly as in the table branch
																	// above. Layout text in both branches is kept the
																	// same.
																	byteWriter.write(_wl_block52Bytes,
																			"                                                                     \n                                       ");
																	TextInputTag textInputTag133 = null;
																	int textInputTagResult133 = 0;
																	if (textInputTag133 == null) {
																		textInputTag133 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag133);
																	}
																	textInputTag133.setPageContext(pageContext);
																	textInputTag133.setParent(contentsTag129);
																	textInputTag133
																			.setId((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
																	textInputTag133
																			.setName((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
																	textInputTag133.setTextBinding(
																			(String) JspRuntimeUtils.convertType("objectPartitionQueried@objectBean@servletRequest", String.class));
																	textInputTag133.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
																	activeTag = textInputTag133;
																	textInputTagResult133 = textInputTag133.doStartTag();
																	if (textInputTagResult133 != Tag.SKIP_BODY) {
																		if (textInputTagResult133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectPartitionQueried");
																	}
																	if (textInputTag133.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(pageContext, textInputTag133);
																		return;
																	}
																	activeTag = textInputTag133.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, textInputTag133);
																	textInputTag133.release();
																	byteWriter.write(_wl_block51Bytes, "\n                                        ");
																	if (_jsp__tag134(request, response, pageContext, activeTag, contentsTag129)) {
																		return;
																	}

																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																}
																if (contentsTag129.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, contentsTag129);
																	return;
																}
																activeTag = contentsTag129.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, contentsTag129);
																contentsTag129.release();
																byteWriter.write(_wl_block41Bytes, "\n                                       ");
															}
															if (flowLayoutTag128.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(pageContext, flowLayoutTag128);
																return;
															}
															activeTag = flowLayoutTag128.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag128);
															flowLayoutTag128.release();
															byteWriter.write(_wl_block40Bytes, "\n                                    ");
														}
														if (caseTag127.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, caseTag127);
															return;
														}
														activeTag = caseTag127.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, caseTag127);
														caseTag127.release();
														byteWriter.write(_wl_block49Bytes, "\n                                  ");
													}
													if (switcherTag126.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, switcherTag126);
														return;
													}
													activeTag = switcherTag126.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, switcherTag126);
													switcherTag126.release();
													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag135(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block53Bytes, "\n \n");
													byteWriter.write(_wl_block44Bytes, "                                 ");
													if (_jsp__tag136(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block54Bytes, "                             ");
												}
												if (contentsTag87.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, contentsTag87);
													return;
												}
												activeTag = contentsTag87.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contentsTag87);
												contentsTag87.release();
												byteWriter.write(_wl_block36Bytes, "\n                           ");
											}
											if (rowLayoutTag86.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag86);
												return;
											}
											activeTag = rowLayoutTag86.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag86);
											rowLayoutTag86.release();
											byteWriter.write(_wl_block37Bytes, "\n\n                           ");
											if (_jsp__tag137(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block36Bytes, "\n                           ");
											if (_jsp__tag142(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block37Bytes, "\n\n                           ");
											if (_jsp__tag143(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block57Bytes, "\n                          \n\n                        ");
										}
										if (contentsTag66.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, contentsTag66);
											return;
										}
										activeTag = contentsTag66.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contentsTag66);
										contentsTag66.release();
										byteWriter.write(_wl_block34Bytes, "\n                     ");
									}
									if (stackLayoutTag65.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, stackLayoutTag65);
										return;
									}
									activeTag = stackLayoutTag65.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag65);
									stackLayoutTag65.release();
									byteWriter.write(_wl_block58Bytes, "\n\n   \n                  ");
									if (_jsp__tag148(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block10Bytes, "\n\n  ");
								}
								if (pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, pageLayoutTag9);
									return;
								}
								activeTag = pageLayoutTag9.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag9);
								pageLayoutTag9.release();
								byteWriter.write(_wl_block1Bytes, "\n");
							}
							if (formTag7.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, formTag7);
								return;
							}
							activeTag = formTag7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, formTag7);
							formTag7.release();
							byteWriter.write(_wl_block1Bytes, "\n");
						}
						if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, contentsTag6);
							return;
						}
						activeTag = contentsTag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
						contentsTag6.release();
						byteWriter.write(_wl_block1Bytes, "\n");
					}
					if (bodyTag5.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag5);
						return;
					}
					activeTag = bodyTag5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag5);
					bodyTag5.release();
					byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (documentTag2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag2);
					return;
				}
				activeTag = documentTag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
				documentTag2.release();
				byteWriter.write(_wl_block1Bytes, "\n");
			}
			if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag0);
				return;
			}
			activeTag = renderingContextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
			renderingContextTag0.release();
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
		} catch (Throwable throwable) {
			// A SkipPageException means a tag asked to end the page. The page stops quietly, and
			// the exception is not sent on to error handling.
			if (throwable instanceof SkipPageException) {
				return;
			}

			// This unwinds every body still pushed so that out is back to the page writer before
			// the error is handled. The comparison is by identity, and the loop stops at
			// originalOut.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// This releases the innermost open tag recorded in activeTag. activeTag is null when
			// no tag is open.
			_releaseTags(pageContext, activeTag);
			// No error page was given at 106, so the exception is passed on to the container's own
			// error handling.
			pageContext.handlePageException(throwable);
			return;
		}
	}

	/**
	 * Escapes a value for use inside a quoted JavaScript string within an HTML page. Null gives
	 * null, an empty string gives an empty string, and every other character is copied unchanged.
	 */
	private static String _jsStringEscape(String value) {
		if (value == null) {
			return null;
		}
		// The initial capacity is only the input length. Each escaped character adds five more
		// characters, so the builder grows as needed.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Quotes and backslash would end or change the string literal. The characters <, > and
			// & could close the script element or be read as markup. Control characters below 0x20
			// and U+2028/U+2029 are line breaks that end a string literal in older JavaScript.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

/**
 * Generated JSP servlet for the step 3A page; these methods render parts of its tag
 * hierarchy (layout, buttons, message boxes and the tab bar).
 */

	

	

	

	

	

	

	

	/**
	 * Renders the URL-encoder tag under the rendering context. Returns true only when the tag's
	 * doEndTag asks to skip the rest of the page, and the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter or this cast throws ClassCastException. The cast
		// lets static text be written as ready-made bytes.
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag1 = null;
		int result = 0;
		if (setUrlEncoderTag1 == null) {
			setUrlEncoderTag1 = new SetURLEncoderTag();
			// Injection runs on the new instance before the page context and parent are set. The
			// tag's own resources are therefore in place before any attribute setter or doStartTag
			// runs.
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
		}
		setUrlEncoderTag1.setPageContext(pageContext);
		setUrlEncoderTag1.setParent(parent);
		setUrlEncoderTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag1;
		result = setUrlEncoderTag1.doStartTag();
		// This tag does not implement BodyTag, so it cannot honour a request to buffer its body.
		// That return value is rejected here rather than silently ignored.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// When the tag skips the page, it goes to _releaseTags instead of through the preDestroy
		// and release pair below. Those two calls run only on the normal path.
		if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag1);
			return true;
		}
		currentTag = setUrlEncoderTag1.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag1);
		setUrlEncoderTag1.release();
		return false;
	}

	/**
	 * Renders the meta container and, inside it, the head. Returns true when this tag or its child
	 * stops the page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag1 = null;
		int result = 0;
		if (metaContainerTag1 == null) {
			metaContainerTag1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
		}
		metaContainerTag1.setPageContext(pageContext);
		metaContainerTag1.setParent(parent);
		currentTag = metaContainerTag1;
		result = metaContainerTag1.doStartTag();
		// On SKIP_BODY, the child and the whitespace around it are not written, but doEndTag below
		// still runs.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before the child. Each byte block is always written together with the
			// same text it was built from, so the two arguments must stay in step if the layout
			// changes.
			byteWriter.write(_wl_block4Bytes, "\n  ");
			// A true result from the child returns at once. This tag's doEndTag, preDestroy and
			// release are not run on that path.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag1)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag1);
			return true;
		}
		currentTag = metaContainerTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
		metaContainerTag1.release();
		return false;
	}

	/**
	 * Renders the head with its title bound to a resource-bundle key. The tag has no body.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag1 = null;
		int result = 0;
		if (headTag1 == null) {
			headTag1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag1);
		}
		headTag1.setPageContext(pageContext);
		headTag1.setParent(parent);
		headTag1.setTitleBinding(
				(String) JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = headTag1;
		result = headTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (headTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag1);
			return true;
		}
		currentTag = headTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag1);
		headTag1.release();
		return false;
	}

	/**
	 * Writes a form value named pageName whose value is this page's path. That path mirrors the
	 * package path of this class, step 3A of analyze under database util, and should change if the
	 * page moves.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag1 = null;
		int result = 0;
		if (formValueTag1 == null) {
			formValueTag1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag1);
		}
		formValueTag1.setPageContext(pageContext);
		formValueTag1.setParent(parent);
		formValueTag1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag1.setValue(
				(String) JspRuntimeUtils.convertType("/database/util/analyze/step3A", String.class));
		currentTag = formValueTag1;
		result = formValueTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag1);
			return true;
		}
		currentTag = formValueTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
		formValueTag1.release();
		return false;
	}

	/**
	 * Info message box. It differs from the error box below only in message type and in the
	 * request binding it reads.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag1 = null;
		int result = 0;
		if (messageBoxTag1 == null) {
			messageBoxTag1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
		}
		messageBoxTag1.setPageContext(pageContext);
		messageBoxTag1.setParent(parent);
		// The literal attribute values are passed through convertType to String, the same path
		// used for every attribute in this class.
		messageBoxTag1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag1.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag1;
		result = messageBoxTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag1);
			return true;
		}
		currentTag = messageBoxTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag1);
		messageBoxTag1.release();
		return false;
	}

	/**
	 * Error message box. It uses the same title and main-text keys as the info box, but is bound
	 * to the errors entry rather than info.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag1 = null;
		int result = 0;
		if (messageBoxTag1 == null) {
			messageBoxTag1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
		}
		messageBoxTag1.setPageContext(pageContext);
		messageBoxTag1.setParent(parent);
		messageBoxTag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag1.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag1;
		result = messageBoxTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag1);
			return true;
		}
		currentTag = messageBoxTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag1);
		messageBoxTag1.release();
		return false;
	}

	/**
	 * Renders the global buttons container. Its body is a data scope, wrapped in the same
	 * two-space indent and newline as the meta container.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag1 = null;
		int result = 0;
		if (globalButtonsTag1 == null) {
			globalButtonsTag1 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag1);
		}
		globalButtonsTag1.setPageContext(pageContext);
		globalButtonsTag1.setParent(parent);
		currentTag = globalButtonsTag1;
		result = globalButtonsTag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag1)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag1);
			return true;
		}
		currentTag = globalButtonsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag1);
		globalButtonsTag1.release();
		return false;
	}

	/**
	 * Data scope inside the global buttons. It is rendered without a body.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag1 = null;
		int result = 0;
		if (dataScopeTag1 == null) {
			dataScopeTag1 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
		}
		dataScopeTag1.setPageContext(pageContext);
		dataScopeTag1.setParent(parent);
		currentTag = dataScopeTag1;
		result = dataScopeTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag1);
			return true;
		}
		currentTag = dataScopeTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
		dataScopeTag1.release();
		return false;
	}

	/**
	 * Renders the global button bar inside a stack layout. The indent it writes before its child
	 * is deeper than the one written after it.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag1 = null;
		int result = 0;
		if (globalButtonBarTag1 == null) {
			globalButtonBarTag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag1);
		}
		globalButtonBarTag1.setPageContext(pageContext);
		globalButtonBarTag1.setParent(parent);
		currentTag = globalButtonBarTag1;
		result = globalButtonBarTag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Twelve spaces after the newline open the child's line. Nine spaces after the newline
			// close the bar.
			byteWriter.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag1)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if (globalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag1);
			return true;
		}
		currentTag = globalButtonBarTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag1);
		globalButtonBarTag1.release();
		return false;
	}

	/**
	 * Contents of the button bar. Its child data comes from the GlobalButtons binding on the
	 * request, and each entry is drawn by the nested global button.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag1 = null;
		int result = 0;
		if (contentsTag1 == null) {
			contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag1);
		}
		contentsTag1.setPageContext(pageContext);
		contentsTag1.setParent(parent);
		contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag1;
		result = contentsTag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Fourteen spaces before the button and twelve after. The bytes mirror the nesting
			// depth in the page text.
			byteWriter.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag1)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n            ");
		}
		if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag1);
			return true;
		}
		currentTag = contentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
		contentsTag1.release();
		return false;
	}

	/**
	 * One global button. Its text, destination, rendered flag and selected flag are all bindings
	 * to child-data keys, not literal values.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag1 = null;
		int result = 0;
		if (globalButtonTag1 == null) {
			globalButtonTag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag1);
		}
		globalButtonTag1.setPageContext(pageContext);
		globalButtonTag1.setParent(parent);
		globalButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag1
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag1;
		result = globalButtonTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag1);
			return true;
		}
		currentTag = globalButtonTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag1);
		globalButtonTag1.release();
		return false;
	}

	/**
	 * Spacer of height "1" in the stack layout. The height is passed as text, like every other
	 * attribute in this class.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag1 = null;
		int result = 0;
		if (spacerTag1 == null) {
			spacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}
		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(parent);
		spacerTag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag1;
		result = spacerTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag1);
			return true;
		}
		currentTag = spacerTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
		spacerTag1.release();
		return false;
	}

	/**
	 * Renders the tab bar in the stack layout. It follows the same rules as the other container
	 * tags: skipping the body still ends the tag, and a child stopping the page returns true
	 * before this tag ends.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag1 = null;
		int result = 0;
		if (tabBarTag1 == null) {
			tabBarTag1 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag1);
		}
		tabBarTag1.setPageContext(pageContext);
		tabBarTag1.setParent(parent);
		currentTag = tabBarTag1;
		result = tabBarTag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Thirteen spaces before the child and eleven after. These are kept in the two static
			// blocks named alongside.
			byteWriter.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag1)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n           ");
		}
		if (tabBarTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag1);
			return true;
		}
		currentTag = tabBarTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag1);
		tabBarTag1.release();
		return false;
	}




  
  
  
  
  
  
  
  

	/**
	 * Writes the contents of the tab bar, with the license check and link tag nested inside. A
	 * true result from a nested call is passed straight up, and this tag's doEndTag is then never
	 * reached.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_27 = null;
		int __result = 0;
		if(tag_27 == null)
		{
			tag_27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_27);
		}
		tag_27.setPageContext(pageContext);
		tag_27.setParent(parent);
		tag_27.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
		currentTag = (JspTag)tag_27;
		__result = tag_27.doStartTag();
		// Only the plain Tag protocol is used here, so a buffered body request is an error rather
		// than something to handle. Any other non-SKIP_BODY result renders the body once.
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// currentTag is now this tag, so the child gets it as its active tag.
			bw.write(_wl_block23Bytes, "\n               ");			if (_jsp__tag27(request, response, pageContext, currentTag, (ContentsTag)tag_27))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");		}
		// SKIP_PAGE means nothing after this tag may render. Here _releaseTags does the cleanup in
		// place of the preDestroy and release pair below.
		if (tag_27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_27);
			return true;
		}
		// The normal end path: injected resources are torn down before release, and false lets the
		// caller write what follows.
		currentTag = tag_27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_27);
		tag_27.release();
		return false;
	}


	/**
	 * Wraps the links in the license check. Whatever doStartTag returns decides whether the nested
	 * link renders at all.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag_28 = null;
		int __result = 0;
		if(tag_28 == null)
		{
			tag_28 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_28);
		}
		tag_28.setPageContext(pageContext);
		tag_28.setParent(parent);
		currentTag = (JspTag)tag_28;
		__result = tag_28.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");			if (_jsp__tag28(request, response, pageContext, currentTag, (LicenseCheckTag)tag_28))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");		}
		if (tag_28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_28);
			return true;
		}
		currentTag = tag_28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_28);
		tag_28.release();
		return false;
	}


	/**
	 * The link has no body, so any result other than SKIP_BODY still goes straight to doEndTag.
	 * The buffered result is rejected all the same.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_29 = null;
		int __result = 0;
		if(tag_29 == null)
		{
			tag_29 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_29);
		}
		tag_29.setPageContext(pageContext);
		tag_29.setParent(parent);
		// The binding names are passed on as plain strings through convertType. The tag resolves
		// them against the child data of the enclosing contents tag.
		tag_29.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
		tag_29.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
		tag_29.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
		tag_29.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
		currentTag = (JspTag)tag_29;
		__result = tag_29.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_29);
			return true;
		}
		currentTag = tag_29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_29);
		tag_29.release();
		return false;
	}


	/**
	 * Page header inside the page layout, with the global header nested in it. On a true result
	 * from a child, the trailing newline and this tag's end are skipped.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag_30 = null;
		int __result = 0;
		if(tag_30 == null)
		{
			tag_30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_30);
		}
		tag_30.setPageContext(pageContext);
		tag_30.setParent(parent);
		currentTag = (JspTag)tag_30;
		__result = tag_30.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");			if (_jsp__tag30(request, response, pageContext, currentTag, tag_30))
				return true;
			bw.write(_wl_block1Bytes, "\n");		}
		if (tag_30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_30);
			return true;
		}
		currentTag = tag_30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_30);
		tag_30.release();
		return false;
	}


	/**
	 * The global header is wrapped around its own contents, and its rendered binding is set before
	 * doStartTag. That order matters, because doStartTag may use the binding to return SKIP_BODY
	 * and leave out the links.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_31 = null;
		int __result = 0;
		if(tag_31 == null)
		{
			tag_31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_31);
		}
		tag_31.setPageContext(pageContext);
		tag_31.setParent(parent);
		tag_31.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
		currentTag = (JspTag)tag_31;
		__result = tag_31.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n    ");			if (_jsp__tag31(request, response, pageContext, currentTag, tag_31))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");		}
		if (tag_31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_31);
			return true;
		}
		currentTag = tag_31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_31);
		tag_31.release();
		return false;
	}


	/**
	 * Contents of the global header, bound to a different child data key than the tab bar contents
	 * in _jsp__tag26.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_32 = null;
		int __result = 0;
		if(tag_32 == null)
		{
			tag_32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_32);
		}
		tag_32.setPageContext(pageContext);
		tag_32.setParent(parent);
		tag_32.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
		currentTag = (JspTag)tag_32;
		__result = tag_32.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");			if (_jsp__tag32(request, response, pageContext, currentTag, tag_32))
				return true;
			bw.write(_wl_block13Bytes, "\n    ");		}
		if (tag_32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_32);
			return true;
		}
		currentTag = tag_32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_32);
		tag_32.release();
		return false;
	}


	/**
	 * Global header link. Unlike the tab link in _jsp__tag28, it also sets a short description,
	 * taken from the same "text" binding as its label.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_33 = null;
		int __result = 0;
		if(tag_33 == null)
		{
			tag_33 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_33);
		}
		tag_33.setPageContext(pageContext);
		tag_33.setParent(parent);
		tag_33.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
		tag_33.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
		tag_33.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
		tag_33.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
		tag_33.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
		currentTag = (JspTag)tag_33;
		__result = tag_33.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_33);
			return true;
		}
		currentTag = tag_33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_33);
		tag_33.release();
		return false;
	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag_34 = null;
		int __result = 0;
		if(tag_34 == null)
		{
			tag_34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_34);
		}
		tag_34.setPageContext(pageContext);
		tag_34.setParent(parent);
		currentTag = (JspTag)tag_34;
		__result = tag_34.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");			if (_jsp__tag34(request, response, pageContext, currentTag, tag_34))
				return true;
			bw.write(_wl_block1Bytes, "\n");		}
		if (tag_34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_34);
			return true;
		}
		currentTag = tag_34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_34);
		tag_34.release();
		return false;
	}


	/**
	 * The data scope has two children, the bundle and then the stack layout. If the first returns
	 * true, the second is never rendered.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag_35 = null;
		int __result = 0;
		if(tag_35 == null)
		{
			tag_35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_35);
		}
		tag_35.setPageContext(pageContext);
		tag_35.setParent(parent);
		currentTag = (JspTag)tag_35;
		__result = tag_35.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n    ");			if (_jsp__tag35(request, response, pageContext, currentTag, tag_35))
				return true;
			// This runs only after the bundle tag has ended normally. The blank line written
			// between the two children is part of the page output.
			bw.write(_wl_block27Bytes, "\n\n    ");			if (_jsp__tag36(request, response, pageContext, currentTag, tag_35))
				return true;
			// The leading space in this block is part of the output text and must stay in step
			// with its byte form.
			bw.write(_wl_block28Bytes, " \n  ");		}
		if (tag_35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_35);
			return true;
		}
		currentTag = tag_35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_35);
		tag_35.release();
		return false;
	}


	/**
	 * Declares the message bundle under the name "sdkUIMsg" with the given bundle class. It has no
	 * body and renders before its sibling stack layout.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag_36 = null;
		int __result = 0;
		if(tag_36 == null)
		{
			tag_36 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_36);
		}
		tag_36.setPageContext(pageContext);
		tag_36.setParent(parent);
		tag_36.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
		tag_36.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
		currentTag = (JspTag)tag_36;
		__result = tag_36.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_36);
			return true;
		}
		currentTag = tag_36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_36);
		tag_36.release();
		return false;
	}


	/**
	 * Stack layout with two children: a spacer, then whatever _jsp__tag38 renders. Whitespace is
	 * written before, between and after them.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag_37 = null;
		int __result = 0;
		if(tag_37 == null)
		{
			tag_37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_37);
		}
		tag_37.setPageContext(pageContext);
		tag_37.setParent(parent);
		currentTag = (JspTag)tag_37;
		__result = tag_37.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n    ");			if (_jsp__tag37(request, response, pageContext, currentTag, tag_37))
				return true;
			bw.write(_wl_block13Bytes, "\n    ");			if (_jsp__tag38(request, response, pageContext, currentTag, tag_37))
				return true;
			bw.write(_wl_block13Bytes, "\n    ");		}
		if (tag_37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_37);
			return true;
		}
		currentTag = tag_37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_37);
		tag_37.release();
		return false;
	}


	/**
	 * Spacer with a fixed width. The width "10" is passed as a String, not a number, and no body
	 * is rendered.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_38 = null;
		int __result = 0;
		if(tag_38 == null)
		{
			tag_38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_38);
		}
		tag_38.setPageContext(pageContext);
		tag_38.setParent(parent);
		tag_38.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
		currentTag = (JspTag)tag_38;
		__result = tag_38.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)tag_38);
			return true;
		}
		currentTag = tag_38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag_38);
		tag_38.release();
		return false;
	}



/**
 * Page class for the analyze step 3a view. Each private _jsp__tagN method runs one custom tag and
 * returns true when the remainder of the page must be skipped.
 */

  

  

  

  

/**
 * Runs a SwitcherTag whose child name comes from a request binding. Its body holds the CaseTag
 * "false" (tag39) and a DefaultTag (tag41). Returns true only when this tag or a nested one ends
 * with SKIP_PAGE.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
  // writer type fails here with a ClassCastException.
  ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs. Every call therefore gets a
    // fresh tag instance, injected before any setter runs.
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
// The page context and parent must be set before any attribute and before doStartTag, so the tag
// can find its enclosing switcher or layout.
__tag38.setPageContext(pageContext);
__tag38.setParent(parent);
__tag38.setChildNameBinding((String)
    JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
  // Body content, including the whitespace blocks, is emitted only when doStartTag does not return
  // SKIP_BODY.
  if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // None of these tag classes implement BodyTag, so a buffered body cannot be supplied.
    // Returning EVAL_BODY_BUFFERED is treated as an error instead of being ignored.
    if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n      ");
      // A true result from a child is passed straight up. When that happens, this tag's doEndTag,
      // preDestroy and release are not called. Cleanup on that path is left to the _releaseTags
      // call in the innermost tag.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
  }
  // SKIP_PAGE stops the whole page. The tags are handed to _releaseTags, and true tells every
  // caller to return without rendering anything further.
  if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    return true;
  } else {
    // On the normal path the instance gets preDestroy before release. This runs only when the page
    // continues, and false lets the caller write the next block.
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
}

/**
 * Runs the CaseTag named "false" under the switcher. Its body is the FormattedTextTag tag40,
 * indented one level deeper than the case.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
__tag39.setPageContext(pageContext);
__tag39.setParent(parent);
__tag39.setName((String)
    JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
  if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The opening block is one indent deeper (8 spaces) than the closing one (6 spaces). This
      // keeps the child nested in the output.
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag39);
    return true;
  } else {
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
}

/**
 * Runs a FormattedTextTag with fixed text. It has no body content, so nothing is written between
 * doStartTag and doEndTag.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
__tag40.setPageContext(pageContext);
__tag40.setParent(parent);
__tag40.setText((String)
    JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
  if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag40);
    return true;
  } else {
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
}

/**
 * Runs the DefaultTag branch of the switcher started in tag38. Its only child is tag42.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
__tag41.setPageContext(pageContext);
__tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
  if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag41);
    return true;
  } else {
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
}

/**
 * Runs a FormattedTextTag whose text comes from a request binding, not from a literal.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
__tag42.setPageContext(pageContext);
__tag42.setParent(parent);
__tag42.setTextBinding((String)
    JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
  if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag42);
    return true;
  } else {
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }
}

/**
 * Runs a SwitcherTag under a DataScopeTag, with the child name taken from a nested request
 * binding. Its children are, in order, tag46 (case "false"), tag51 (case "true") and tag58. A
 * 6-space block is written before each child, and a 4-space block after the last one.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = Tag.SKIP_BODY;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
__tag45.setPageContext(pageContext);
__tag45.setParent(parent);
__tag45.setChildNameBinding((String)
    JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
  if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
  }
  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    return true;
  } else {
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
}

/**
 * Runs the CaseTag named "false" under the tag45 switcher. Its body is the row layout tag47.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
__tag46.setPageContext(pageContext);
__tag46.setParent(parent);
__tag46.setName((String)
    JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
  if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag46);
    return true;
  } else {
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
}

/**
 * Runs a left-aligned RowLayoutTag holding three children in order: styled text (tag48), a 10-wide
 * spacer (tag49) and an image (tag50). Reordering these calls reorders the row.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result__tag47 = Tag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
__tag47.setPageContext(pageContext);
__tag47.setParent(parent);
__tag47.sethAlign((String)
    JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
  if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Children of the row get a 10-space block before each one. The row closes with an 8-space
      // block to match its own indent.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
  }
  if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag47);
    return true;
  } else {
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }
}

/**
 * Runs a StyledTextTag whose text and destination both come from bindings named "text" and
 * "destination".
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result__tag48 = Tag.SKIP_BODY;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
__tag48.setPageContext(pageContext);
__tag48.setParent(parent);
__tag48.setTextBinding((String)
    JspRuntimeUtils.convertType("text", java.lang.String.class));
__tag48.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
  if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag48);
    return true;
  } else {
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
}

/**
 * Runs a SpacerTag 10 wide, placed between the text and the image in the row.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result__tag49 = Tag.SKIP_BODY;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
__tag49.setPageContext(pageContext);
__tag49.setParent(parent);
__tag49.setWidth((String)
    JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
  if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag49);
    return true;
  } else {
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
}

/**
 * Runs a 15 by 15 centered ImageTag. Its destination "#" pairs with an onClick that calls
 * submitFooter('true') in the page script. The tooltip and visibility come from bindings.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ImageTag __tag50 = null;
    int __result__tag50 = Tag.SKIP_BODY;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
__tag50.setPageContext(pageContext);
__tag50.setParent(parent);
__tag50.setSource((String)
    JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
__tag50.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
__tag50.sethAlign((String)
    JspRuntimeUtils.convertType("center", java.lang.String.class));
__tag50.setDestination((String)
    JspRuntimeUtils.convertType("#", java.lang.String.class));
__tag50.setHeight((String)
    JspRuntimeUtils.convertType("15", java.lang.String.class));
__tag50.setWidth((String)
    JspRuntimeUtils.convertType("15", java.lang.String.class));
__tag50.setOnClick((String)
    JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
// A fixed rendered value of "false" and a rendered binding are both set on the same tag. Which one
// applies is decided inside ImageTag.
__tag50.setRendered((String)
    JspRuntimeUtils.convertType("false", java.lang.String.class));
__tag50.setRenderedBinding((String)
    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
  if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag50);
    return true;
  } else {
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
}

/**
 * Runs the CaseTag named "true" under the tag45 switcher. Its body is tag52, with the same 8-space
 * and 6-space indentation as the "false" case.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result__tag51 = Tag.SKIP_BODY;
    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
__tag51.setPageContext(pageContext);
__tag51.setParent(parent);
__tag51.setName((String)
    JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
  if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag51);
    return true;
  } else {
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
}


/**
 * Each _jsp__tagNN method renders one custom tag and its children in the classic Tag lifecycle:
 * create, inject, set context and parent, set attributes, doStartTag, write the body, doEndTag,
 * then clean up. Every method returns true when the page must stop because some tag returned
 * SKIP_PAGE, and false when the caller should go on to the next sibling.
 */

    
    
    
    
    
    

    /**
     * Renders a left-aligned row layout. It holds, in order, a styled text, a spacer 10 wide, an
     * image link, a spacer 5 wide and a second styled text, with whitespace between them. The row
     * is the parent of all five children.
     */
    private boolean _jsp__tag52(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_parentTag)
            throws Throwable {
        // This starts as the caller's active tag and then tracks the innermost tag being
        // processed. It is a local, so changes to it never reach the caller.
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            // The variable was set to null just above, so every call makes a new tag instance.
            // Injection runs before any setter or lifecycle call sees it.
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        // Page context and parent are set before the attributes and doStartTag, because the tag
        // may look up its context or parent while it starts.
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        // SKIP_BODY skips all children, but doEndTag still runs below.
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered body has nowhere to go and is rejected
            // here. Any other non-skip result writes the body straight to the page writer.
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            // A true result means a descendant hit SKIP_PAGE and has already released its tags.
            // This method returns at once, so the remaining children, this row's doEndTag and its
            // release are not run.
            if (_jsp__tag53(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            // This trailing whitespace closes the row body. It differs from the separators written
            // between children, so keep it distinct from them.
            _oracle_jsp_bw_out.write(_wl_block29Bytes, "            \n          ");
        }
        // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of the normal
        // preDestroy and release pair, and returning true tells every caller up the chain to stop
        // writing.
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Nothing is active after SKIP_PAGE, so the current tag is cleared before release.
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        // On a normal end the current tag goes back to the parent. preDestroy runs before release,
        // pairing with the inject call made at creation.
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        // Returning false lets the caller write the next sibling.
        return false;
    }

    /**
     * Styled text inside the row. Its text, destination and rendered state come from the bindings
     * "text", "destination" and "rendered" rather than from fixed values.
     */
    private boolean _jsp__tag53(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _oracle_jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _oracle_jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is only whitespace, and it is written only when doStartTag does not skip
            // it.
            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Horizontal spacer 10 wide between the first text and the image. It has no body.
     */
    private boolean _jsp__tag54(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        // Even when the body is not skipped there is nothing to write, so only the buffered check
        // applies.
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Image link in the row: a 15 by 15 image, centred, with "#" as its destination and an onClick
     * that calls submitFooter('false'). Both a fixed rendered value of "false" and a rendered
     * binding are set. The tag decides which one applies, so removing either can change whether
     * the image shows.
     */
    private boolean _jsp__tag55(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _oracle_jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        _oracle_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        _oracle_jsp_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _oracle_jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _oracle_jsp_tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        _oracle_jsp_tag0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _oracle_jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Spacer 5 wide between the image and the trailing text. It has no body.
     */
    private boolean _jsp__tag56(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Trailing prompt text in the row, styled with OraPromptText. Its text comes from a binding
     * rather than a literal.
     */
    private boolean _jsp__tag57(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Default branch of a switcher, with a single row layout as its body. The whitespace written
     * before and after the child uses two different indent widths, so each block must stay paired
     * with its own literal.
     */
    private boolean _jsp__tag58(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block14Bytes, "\n      ");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Row layout used by the default branch. It holds one styled text child and closes with
     * whitespace at the outer indent.
     */
    private boolean _jsp__tag59(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.DefaultTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block15Bytes, "\n        ");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Uses the same three bindings as _jsp__tag53: "text", "destination" and "rendered".
     */
    private boolean _jsp__tag60(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _oracle_jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _oracle_jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block16Bytes, "\n          ");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Form value named "packevent" under a data scope. Its value comes from a binding, and it has
     * no body.
     */
    private boolean _jsp__tag61(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _oracle_jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Location tag under the page layout. Its only child is an include, wrapped in whitespace.
     */
    private boolean _jsp__tag63(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _oracle_jsp_bw_out.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, _oracle_jsp_currentTag, _oracle_jsp_tag0)) {
                return true;
            }
            _oracle_jsp_bw_out.write(_wl_block1Bytes, "\n");
        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp at this point in the location. The node path is passed
     * as a literal.
     */
    private boolean _jsp__tag64(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.LocationTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

    /**
     * Vertical spacer 5 high inside contents. It has no body.
     */
    private boolean _jsp__tag67(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _oracle_jsp_activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oracle_jsp_currentTag = _oracle_jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracle_jsp_bw_out = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_tag0 = null;

        int _oracle_jsp_nextInt = 0;

        if (_oracle_jsp_tag0 == null) {
            _oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag0);
        }
        _oracle_jsp_tag0.setPageContext(pageContext);
        _oracle_jsp_tag0.setParent(_oracle_jsp_parentTag);
        // Set attributes.
        _oracle_jsp_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _oracle_jsp_currentTag = _oracle_jsp_tag0;
        _oracle_jsp_nextInt = _oracle_jsp_tag0.doStartTag();
        if (_oracle_jsp_nextInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_oracle_jsp_nextInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_oracle_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_currentTag = null;
            _releaseTags(pageContext, _oracle_jsp_tag0);
            return true;
        }
        _oracle_jsp_currentTag = _oracle_jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag0);
        _oracle_jsp_tag0.release();
        return false;
    }

/**
 * Renders the body of this analysis step as a tree of tag handlers, with one private method per
 * tag. Each method returns true once a tag has asked to skip the rest of the page, and every
 * caller passes that result straight up.
 */
    
    
    
    
    

    /**
     * Renders the row layout inside the given contents tag. Returns true only when this tag or one
     * nested beneath it ended the page with SKIP_PAGE.
     */
    private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs right after construction and before the page context and parent are
            // set, so injected resources are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        // The Tag contract requires both the page context and the parent to be set before
        // doStartTag; the parent links this handler to its enclosing contents tag.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        // The body is evaluated at most once here. doAfterBody is never called, so a request to
        // repeat the body is not honoured.
        if (__result != Tag.SKIP_BODY) {
            // No BodyContent is ever set up for this handler, so a request for buffering cannot be
            // met and fails the page instead of rendering unbuffered.
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            // A true result means a nested tag ended the page. Returning at once skips both the
            // closing whitespace and this tag's own doEndTag.
            if (_jsp__tag69(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                           ");
        }

        __result = _jsp__tag.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release here. Returning true tells every caller to stop as well.
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the contents tag that holds five child components, in order, each preceded by the
     * same newline and indentation. If any child ends the page, the children after it are not
     * rendered and no further whitespace is written.
     */
    private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag70(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag73(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag76(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag79(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
            if (_jsp__tag82(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            // The closing whitespace uses block 38, one level shallower than the separators
            // between children, because it closes this tag rather than separating its children.
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the switcher whose child name comes from the ifSchemasFound binding string. Its only
     * child is the case named "true".
     */
    private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ifSchemasFound@objectBean@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the case is one level deeper than the whitespace after it, so
            // the two writes are not interchangeable.
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag71(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" under the schemas switcher. All four switchers in this page
     * hold a single case with this same name.
     */
    private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 41 is the deepest indentation in the page, used only before the text inside a
            // case.
            bw.write(_wl_block41Bytes, "\n                                       ");
            if (_jsp__tag72(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the schema instruction text. Nothing is written between its start and end, so after
     * the buffering check it goes straight to doEndTag.
     */
    private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraInstructionText", String.class));
        _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STEP3A_SCHEMAS@uixAnalyzeBundle@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        // Even if doStartTag asks for the body, no body output follows, because this tag has no
        // content between its start and end in the page.
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Same structure as the schema switcher, with the child name taken from the ifTablesFound
     * binding string.
     */
    private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ifTablesFound@objectBean@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag74(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Case named "true" under the tables switcher; it wraps the table instruction text.
     */
    private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            if (_jsp__tag75(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the table instruction text with the same style class as the other instruction texts;
     * only the text binding differs.
     */
    private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraInstructionText", String.class));
        _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STEP3A_TABLES@uixAnalyzeBundle@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Same structure as the schema switcher, with the child name taken from the ifIndexesFound
     * binding string.
     */
    private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ifIndexesFound@objectBean@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag77(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Case named "true" under the indexes switcher; it wraps the index instruction text.
     */
    private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            if (_jsp__tag78(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the index instruction text with the same style class as the other instruction texts;
     * only the text binding differs.
     */
    private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraInstructionText", String.class));
        _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STEP3A_INDEXES@uixAnalyzeBundle@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Same structure as the schema switcher, with the child name taken from the
     * ifTablePartitionsFound binding string.
     */
    private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ifTablePartitionsFound@objectBean@servletRequest", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag80(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Case named "true" under the table partitions switcher. As in the other cases, a true result
     * from its child skips this tag's doEndTag.
     */
    private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag=null;
        int __result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent( parent);

        _jsp__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class));

        __currentTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            if (_jsp__tag81(request, response, pageContext, __currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        __result = _jsp__tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }


/**
 * Servlet for the analyze step 3a page. Each _jsp__tagNN method renders one tag, plus any nested
 * tags, against the page's writer. Each returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */

    
    
    
    

    /**
     * Instruction text for the table part, under a CaseTag parent. It has no nested tags, so true
     * comes only from its own doEndTag.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText81 = null;
        int result81 = 0;
        // Each call builds a fresh tag. No instance is kept between calls or between requests.
        if (styledText81 == null) {
            styledText81 = new StyledTextTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place before attributes are applied.
            DependencyInjectionHelper.inject(pageContext, styledText81);
        }
        // setPageContext and setParent come before every attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        styledText81.setPageContext(pageContext);
        styledText81.setParent(parent);
        styledText81.setStyleClass(((String)JspRuntimeUtils.convertType((Object)"OraInstructionText", String.class)));
        // The text comes from this binding, not from the literal string itself.
        styledText81.setTextBinding(((String)JspRuntimeUtils.convertType((Object)"STEP3A_TABLE_PART@uixAnalyzeBundle@servletRequest", String.class)));
        currentTag = styledText81;
        result81 = styledText81.doStartTag();
        // Any result other than SKIP_BODY writes the body straight to the page. EVAL_BODY_BUFFERED
        // is refused because this tag class does not implement BodyTag and cannot be given
        // buffered body content.
        if (result81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then passes up through every enclosing method.
        if (styledText81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText81);
            return true;
        }
        // The parent becomes the active tag again once this tag has finished.
        currentTag = styledText81.getParent();
        // Normal completion calls preDestroy, then release, on the tag this call created. Keep
        // that order in every method.
        DependencyInjectionHelper.preDestroy(pageContext, styledText81);
        styledText81.release();
        return false;
    }

    /**
     * Switcher for the index-partitions case, under a ContentsTag parent. Writes whitespace, the
     * "true" case and more whitespace when its body is evaluated.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher82 = null;
        int result82 = 0;
        if (switcher82 == null) {
            switcher82 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher82);
        }
        switcher82.setPageContext(pageContext);
        switcher82.setParent(parent);
        // Which child case is rendered follows the value bound under this name. The only case
        // declared here is named "true" (see _jsp__tag83).
        switcher82.setChildNameBinding(((String)JspRuntimeUtils.convertType((Object)"ifIndexPartitionsFound@objectBean@servletRequest", String.class)));
        currentTag = switcher82;
        result82 = switcher82.doStartTag();
        if (result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The literal passed beside each byte array is the same text the array was built from.
            // Change both together.
            bw.write(_wl_block40Bytes, "\n                                    ");
            // A true result means a nested tag ended the page. Return straight away: the trailing
            // whitespace is not written, doEndTag is not called on this switcher, and _releaseTags
            // has already run in the nested method.
            if (_jsp__tag83(request,response,pageContext,currentTag, switcher82) == true) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so a switcher that skipped its
        // body can still end the page.
        if ( switcher82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher82);
            return true;
        }
        currentTag = switcher82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher82);
        switcher82.release();
        return false;
    }

    /**
     * Case named "true" under the index-partitions switcher. Its only content is the index-part
     * instruction text.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case83 = null;
        int result83 = 0;
        if (case83 == null) {
            case83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case83);
        }
        case83.setPageContext(pageContext);
        case83.setParent(parent);
        // If doStartTag returns SKIP_BODY, neither the whitespace nor the index-part text below is
        // written.
        case83.setName(((String)JspRuntimeUtils.convertType((Object)"true", String.class)));
        currentTag = case83;
        result83 = case83.doStartTag();
        if (result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Block 41 is written before the nested tag and block 40 after it. The same pair is
            // used in every case method.
            bw.write(_wl_block41Bytes, "\n                                       ");
            // A true result from the nested text means the page was ended below. Skip the closing
            // whitespace and this case's doEndTag.
            if (_jsp__tag84(request,response,pageContext,currentTag, case83) == true) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if ( case83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case83);
            return true;
        }
        currentTag = case83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case83);
        case83.release();
        return false;
    }

    /**
     * Instruction text for the index part, under the "true" case. Has no nested tags.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText84 = null;
        int result84 = 0;
        if (styledText84 == null) {
            styledText84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText84);
        }
        styledText84.setPageContext(pageContext);
        styledText84.setParent(parent);
        styledText84.setStyleClass(((String)JspRuntimeUtils.convertType((Object)"OraInstructionText", String.class)));
        // The text comes from this binding, as with the table part in _jsp__tag81.
        styledText84.setTextBinding(((String)JspRuntimeUtils.convertType((Object)"STEP3A_INDEX_PART@uixAnalyzeBundle@servletRequest", String.class)));
        currentTag = styledText84;
        result84 = styledText84.doStartTag();
        if (result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (styledText84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText84);
            return true;
        }
        currentTag = styledText84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText84);
        styledText84.release();
        return false;
    }

    /**
     * Vertical spacer, 10 high, under a ContentsTag parent.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer85 = null;
        int result85 = 0;
        if (spacer85 == null) {
            spacer85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer85);
        }
        spacer85.setPageContext(pageContext);
        spacer85.setParent(parent);
        // The height is passed in string form, "10", like every other attribute value here.
        spacer85.setHeight(((String)JspRuntimeUtils.convertType((Object)"10", String.class)));
        currentTag = spacer85;
        result85 = spacer85.doStartTag();
        if (result85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacer85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer85);
            return true;
        }
        currentTag = spacer85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer85);
        spacer85.release();
        return false;
    }

    /**
     * Schema label text, tied to the node with id objectOwnerQueried.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText88 = null;
        int result88 = 0;
        if (styledText88 == null) {
            styledText88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText88);
        }
        styledText88.setPageContext(pageContext);
        styledText88.setParent(parent);
        styledText88.setTextBinding(((String)JspRuntimeUtils.convertType((Object)"SCHEMA@uixDBObjectBundle@servletRequest", String.class)));
        // The id must match the id of the node this text labels elsewhere on the page.
        styledText88.setLabeledNodeId(((String)JspRuntimeUtils.convertType((Object)"objectOwnerQueried", String.class)));
        currentTag = styledText88;
        result88 = styledText88.doStartTag();
        if (result88 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (styledText88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText88);
            return true;
        }
        currentTag = styledText88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText88);
        styledText88.release();
        return false;
    }

    /**
     * Horizontal spacer, 5 wide.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer89 = null;
        int result89 = 0;
        if (spacer89 == null) {
            spacer89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer89);
        }
        spacer89.setPageContext(pageContext);
        spacer89.setParent(parent);
        spacer89.setWidth(((String)JspRuntimeUtils.convertType((Object)"5", String.class)));
        currentTag = spacer89;
        result89 = spacer89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer89);
            return true;
        }
        currentTag = spacer89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer89);
        spacer89.release();
        return false;
    }

    /**
     * Switcher for the schemas case. Its only child is the "false" case.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher91 = null;
        int result91 = 0;
        if (switcher91 == null) {
            switcher91 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher91);
        }
        switcher91.setPageContext(pageContext);
        switcher91.setParent(parent);
        // The only case declared under this switcher is named "false" (see _jsp__tag92). No case
        // named "true" is rendered here.
        switcher91.setChildNameBinding(((String)JspRuntimeUtils.convertType((Object)"ifSchemasFound@objectBean@servletRequest", String.class)));
        currentTag = switcher91;
        result91 = switcher91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            // As in _jsp__tag82: on true, return without the closing whitespace or this switcher's
            // doEndTag.
            if (_jsp__tag92(request,response,pageContext,currentTag, switcher91) == true) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }
        if ( switcher91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher91);
            return true;
        }
        currentTag = switcher91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher91);
        switcher91.release();
        return false;
    }

    /**
     * Case named "false" under the schemas switcher. Its only content is a spacer 10 wide.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case92 = null;
        int result92 = 0;
        if (case92 == null) {
            case92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case92);
        }
        case92.setPageContext(pageContext);
        case92.setParent(parent);
        case92.setName(((String)JspRuntimeUtils.convertType((Object)"false", String.class)));
        currentTag = case92;
        result92 = case92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            // On true the page has ended below. Skip the closing whitespace and this case's
            // doEndTag.
            if (_jsp__tag93(request,response,pageContext,currentTag, case92) == true) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if ( case92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case92);
            return true;
        }
        currentTag = case92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case92);
        case92.release();
        return false;
    }

    /**
     * Horizontal spacer, 10 wide, inside the "false" case.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer93 = null;
        int result93 = 0;
        if (spacer93 == null) {
            spacer93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer93);
        }
        spacer93.setPageContext(pageContext);
        spacer93.setParent(parent);
        spacer93.setWidth(((String)JspRuntimeUtils.convertType((Object)"10", String.class)));
        currentTag = spacer93;
        result93 = spacer93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacer93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer93);
            return true;
        }
        currentTag = spacer93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer93);
        spacer93.release();
        return false;
    }

    /**
     * Horizontal spacer, 5 wide, with the same attributes as _jsp__tag89.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer94 = null;
        int result94 = 0;
        if (spacer94 == null) {
            spacer94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer94);
        }
        spacer94.setPageContext(pageContext);
        spacer94.setParent(parent);
        spacer94.setWidth(((String)JspRuntimeUtils.convertType((Object)"5", String.class)));
        currentTag = spacer94;
        result94 = spacer94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacer94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer94);
            return true;
        }
        currentTag = spacer94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer94);
        spacer94.release();
        return false;
    }

    /**
     * Switcher for the tables case. Its only child is the "true" case holding the table label.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher95 = null;
        int result95 = 0;
        if (switcher95 == null) {
            switcher95 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher95);
        }
        switcher95.setPageContext(pageContext);
        switcher95.setParent(parent);
        // The only case declared here is named "true" (see _jsp__tag96). It holds the table label.
        switcher95.setChildNameBinding(((String)JspRuntimeUtils.convertType((Object)"ifTablesFound@objectBean@servletRequest", String.class)));
        currentTag = switcher95;
        result95 = switcher95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            // On true the page has ended below. Skip block 45 and this switcher's doEndTag.
            if (_jsp__tag96(request,response,pageContext,currentTag, switcher95) == true) {
                return true;
            }
            // This switcher closes with block 45, not block 39 as the other switchers do.
            bw.write(_wl_block45Bytes, "  \n                                  ");
        }
        if ( switcher95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher95);
            return true;
        }
        currentTag = switcher95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher95);
        switcher95.release();
        return false;
    }

    /**
     * Case named "true" under the tables switcher.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case96 = null;
        int result96 = 0;
        if (case96 == null) {
            case96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case96);
        }
        case96.setPageContext(pageContext);
        case96.setParent(parent);
        case96.setName(((String)JspRuntimeUtils.convertType((Object)"true", String.class)));
        currentTag = case96;
        result96 = case96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            // On true the page has ended below. Skip the closing whitespace and this case's
            // doEndTag.
            if (_jsp__tag97(request,response,pageContext,currentTag, case96) == true) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if ( case96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case96);
            return true;
        }
        currentTag = case96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case96);
        case96.release();
        return false;
    }

    /**
     * Table label text, tied to the node with id objectNameQueried.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText97 = null;
        int result97 = 0;
        if (styledText97 == null) {
            styledText97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText97);
        }
        styledText97.setPageContext(pageContext);
        styledText97.setParent(parent);
        styledText97.setTextBinding(((String)JspRuntimeUtils.convertType((Object)"TABLE@uixDBObjectBundle@servletRequest", String.class)));
        // Must match the id of the labeled node, as with the schema label in _jsp__tag88.
        styledText97.setLabeledNodeId(((String)JspRuntimeUtils.convertType((Object)"objectNameQueried", String.class)));
        currentTag = styledText97;
        result97 = styledText97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (styledText97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText97);
            return true;
        }
        currentTag = styledText97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText97);
        styledText97.release();
        return false;
    }


/**
 * This Generated class  represents WebLogic JSP.
 * 
 */
  

    

    

    

    

    

    /**
     * Renders the switcher bound to "ifTablePartitionsFound" under a contents tag. Its single
     * "true" case (_jsp__tag99) holds the TABLE styled text. Returns true only when a tag in this
     * subtree asked to skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter so the byte blocks can be written. Any
      // other writer fails here with a ClassCastException.
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag98 = null;
      int __result98 = 0;
      // The local was just set to null, so this branch always runs. Each call builds a fresh tag
      // and injects into it before any setter is called.
      if (_jsp__tag98 == null) {
        _jsp__tag98 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
      }
      // Page context and parent are set before the attributes and doStartTag, as the tag lifecycle
      // requires.
      _jsp__tag98.setPageContext(pageContext);
      _jsp__tag98.setParent(parent);
      _jsp__tag98.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifTablePartitionsFound@objectBean@servletRequest",java.lang.String.class) );
      __currentTag = _jsp__tag98;
      __result98 = _jsp__tag98.doStartTag();
      // A SKIP_BODY result omits the body and its indentation writes, but doEndTag below still
      // runs.
      if (__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has nothing to buffer its body into. That result is
        // rejected with an exception instead of writing the body unbuffered.
        if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The indentation before the child and the one written after it keep the output layout.
        // Both are written only when the body is evaluated.
        bw.write(_wl_block46Bytes, "\n                                   ");
        // A true result means SKIP_PAGE came from below. Returning at once means this tag's own
        // doEndTag, preDestroy and release are not called here.
        if (_jsp__tag99(request,response,pageContext,__currentTag,_jsp__tag98))
          return true;
        
        bw.write(_wl_block39Bytes, "\n                                 ");
      }
      
      // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is called instead of preDestroy
      // and release, and true is passed up so every ancestor returns too.
      if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag98);
        return true;
      }
      __currentTag = _jsp__tag98.getParent();
      // preDestroy comes before release, the reverse of the order used at creation.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
      _jsp__tag98.release();
      
      // False tells the caller to keep rendering the rest of the page.
      return false;
    }

    /**
     * Renders the "true" case inside the table-partitions switcher, with the TABLE styled text of
     * _jsp__tag100 as its body. It keeps the same skip-page contract as _jsp__tag98.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag99 = null;
      int __result99 = 0;
      if (_jsp__tag99 == null) {
        _jsp__tag99 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
      }
      _jsp__tag99.setPageContext(pageContext);
      _jsp__tag99.setParent(parent);
      // Case names in this file are the literals "true" and "false"; this one is "true".
      _jsp__tag99.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
      __currentTag = _jsp__tag99;
      __result99 = _jsp__tag99.doStartTag();
      if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block47Bytes, "\n                                     ");
        if (_jsp__tag100(request,response,pageContext,__currentTag,_jsp__tag99))
          return true;
        
        // Writes the same block that the switcher wrote just before this case.
        bw.write(_wl_block46Bytes, "\n                                   ");
      }
      
      if (_jsp__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag99);
        return true;
      }
      __currentTag = _jsp__tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
      _jsp__tag99.release();
      
      return false;
    }

    /**
     * Leaf tag that shows the TABLE text from the bundle binding, labeling node
     * "objectNameQueried". No body text is written between start and end.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag100 = null;
      int __result100 = 0;
      if (_jsp__tag100 == null) {
        _jsp__tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
      }
      _jsp__tag100.setPageContext(pageContext);
      _jsp__tag100.setParent(parent);
      _jsp__tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@uixDBObjectBundle@servletRequest",java.lang.String.class) );
      // Ties this label to the node id "objectNameQueried". The INDEX labels below use the same
      // id.
      _jsp__tag100.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectNameQueried",java.lang.String.class) );
      __currentTag = _jsp__tag100;
      __result100 = _jsp__tag100.doStartTag();
      // Even when the body is evaluated, nothing is written between start and end, so only the
      // buffered-body check applies.
      if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag100);
        return true;
      }
      __currentTag = _jsp__tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
      _jsp__tag100.release();
      
      return false;
    }

    /**
     * Same structure as _jsp__tag98, but bound to "ifIndexPartitionsFound", with INDEX text under
     * its "true" case.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag101 = null;
      int __result101 = 0;
      if (_jsp__tag101 == null) {
        _jsp__tag101 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
      }
      _jsp__tag101.setPageContext(pageContext);
      _jsp__tag101.setParent(parent);
      _jsp__tag101.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifIndexPartitionsFound@objectBean@servletRequest",java.lang.String.class) );
      __currentTag = _jsp__tag101;
      __result101 = _jsp__tag101.doStartTag();
      if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block40Bytes, "\n                                    ");
        if (_jsp__tag102(request,response,pageContext,__currentTag,_jsp__tag101))
          return true;
        
        // Closes with block49, whereas the table switcher closes with block39.
        bw.write(_wl_block49Bytes, "\n                                  ");
      }
      
      if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag101);
        return true;
      }
      __currentTag = _jsp__tag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
      _jsp__tag101.release();
      
      return false;
    }

    /**
     * The "true" case of the index-partitions switcher; its body is _jsp__tag103.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag102 = null;
      int __result102 = 0;
      if (_jsp__tag102 == null) {
        _jsp__tag102 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
      }
      _jsp__tag102.setPageContext(pageContext);
      _jsp__tag102.setParent(parent);
      _jsp__tag102.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
      // The parent given to the child below is this case tag itself.
      __currentTag = _jsp__tag102;
      __result102 = _jsp__tag102.doStartTag();
      if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block41Bytes, "\n                                       ");
        if (_jsp__tag103(request,response,pageContext,__currentTag,_jsp__tag102))
          return true;
        
        bw.write(_wl_block40Bytes, "\n                                    ");
      }
      
      if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag102);
        return true;
      }
      __currentTag = _jsp__tag102.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      _jsp__tag102.release();
      
      return false;
    }

    /**
     * INDEX styled text under the index-partitions case, labeling "objectNameQueried".
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag103 = null;
      int __result103 = 0;
      if (_jsp__tag103 == null) {
        _jsp__tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
      }
      _jsp__tag103.setPageContext(pageContext);
      _jsp__tag103.setParent(parent);
      _jsp__tag103.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX@uixDBObjectBundle@servletRequest",java.lang.String.class) );
      _jsp__tag103.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectNameQueried",java.lang.String.class) );
      __currentTag = _jsp__tag103;
      __result103 = _jsp__tag103.doStartTag();
      if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag103);
        return true;
      }
      __currentTag = _jsp__tag103.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
      
      return false;
    }

    /**
     * Switcher bound to "ifIndexesFound". Its "true" case shows the same INDEX text as the
     * index-partitions switcher.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag104 = null;
      int __result104 = 0;
      if (_jsp__tag104 == null) {
        _jsp__tag104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
      }
      _jsp__tag104.setPageContext(pageContext);
      _jsp__tag104.setParent(parent);
      _jsp__tag104.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifIndexesFound@objectBean@servletRequest",java.lang.String.class) );
      __currentTag = _jsp__tag104;
      __result104 = _jsp__tag104.doStartTag();
      if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block40Bytes, "\n                                    ");
        if (_jsp__tag105(request,response,pageContext,__currentTag,_jsp__tag104))
          return true;
        
        // Same opening and closing blocks as the index-partitions switcher, block40 before and
        // block49 after.
        bw.write(_wl_block49Bytes, "\n                                  ");
      }
      
      if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag104);
        return true;
      }
      __currentTag = _jsp__tag104.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
      _jsp__tag104.release();
      
      return false;
    }

    /**
     * The "true" case of the indexes switcher; its body is _jsp__tag106.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag105 = null;
      int __result105 = 0;
      if (_jsp__tag105 == null) {
        _jsp__tag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
      }
      _jsp__tag105.setPageContext(pageContext);
      _jsp__tag105.setParent(parent);
      _jsp__tag105.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
      __currentTag = _jsp__tag105;
      __result105 = _jsp__tag105.doStartTag();
      if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block41Bytes, "\n                                       ");
        if (_jsp__tag106(request,response,pageContext,__currentTag,_jsp__tag105))
          return true;
        
        // Repeats block40, matching what _jsp__tag104 wrote before this case.
        bw.write(_wl_block40Bytes, "\n                                    ");
      }
      
      if (_jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag105);
        return true;
      }
      __currentTag = _jsp__tag105.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
      _jsp__tag105.release();
      
      return false;
    }

    /**
     * INDEX styled text for the indexes case, with attributes identical to _jsp__tag103.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag106 = null;
      int __result106 = 0;
      if (_jsp__tag106 == null) {
        _jsp__tag106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
      }
      _jsp__tag106.setPageContext(pageContext);
      _jsp__tag106.setParent(parent);
      _jsp__tag106.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX@uixDBObjectBundle@servletRequest",java.lang.String.class) );
      _jsp__tag106.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectNameQueried",java.lang.String.class) );
      __currentTag = _jsp__tag106;
      __result106 = _jsp__tag106.doStartTag();
      if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag106);
        return true;
      }
      __currentTag = _jsp__tag106.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
      _jsp__tag106.release();
      
      return false;
    }

    /**
     * A spacer placed directly under the contents tag, outside any switcher, so it renders
     * whenever this method is reached.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag107 = null;
      int __result107 = 0;
      if (_jsp__tag107 == null) {
        _jsp__tag107 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
      }
      _jsp__tag107.setPageContext(pageContext);
      _jsp__tag107.setParent(parent);
      // The width is passed as the text "5", not as a number; the setter takes a String.
      _jsp__tag107.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class) );
      __currentTag = _jsp__tag107;
      __result107 = _jsp__tag107.doStartTag();
      // A spacer has no body text here, so evaluating the body writes nothing.
      if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag107);
        return true;
      }
      __currentTag = _jsp__tag107.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
      _jsp__tag107.release();
      
      return false;
    }

    /**
     * Switcher bound to "ifSchemasFound". Unlike the others, its only case is named "false", and
     * that case holds a spacer instead of styled text.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag108 = null;
      int __result108 = 0;
      if (_jsp__tag108 == null) {
        _jsp__tag108 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
      }
      _jsp__tag108.setPageContext(pageContext);
      _jsp__tag108.setParent(parent);
      _jsp__tag108.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifSchemasFound@objectBean@servletRequest",java.lang.String.class) );
      __currentTag = _jsp__tag108;
      __result108 = _jsp__tag108.doStartTag();
      if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block40Bytes, "\n                                    ");
        if (_jsp__tag109(request,response,pageContext,__currentTag,_jsp__tag108))
          return true;
        
        // Closes with block39, the same block the table switcher uses, not block49.
        bw.write(_wl_block39Bytes, "\n                                 ");
      }
      
      if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag108);
        return true;
      }
      __currentTag = _jsp__tag108.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
      _jsp__tag108.release();
      
      return false;
    }

    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag109 = null;
      int __result109 = 0;
      if (_jsp__tag109 == null) {
        _jsp__tag109 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
      }
      _jsp__tag109.setPageContext(pageContext);
      _jsp__tag109.setParent(parent);
      // The only case named "false" in this file; the other three switchers use "true".
      _jsp__tag109.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class) );
      __currentTag = _jsp__tag109;
      __result109 = _jsp__tag109.doStartTag();
      if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block41Bytes, "\n                                       ");
        if (_jsp__tag110(request,response,pageContext,__currentTag,_jsp__tag109))
          return true;
        
        // Repeats block40, matching what _jsp__tag108 wrote before this case.
        bw.write(_wl_block40Bytes, "\n                                    ");
      }
      
      if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag109);
        return true;
      }
      __currentTag = _jsp__tag109.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
      _jsp__tag109.release();
      
      return false;
    }

    /**
     * Spacer of width "5" inside the "false" case of the schemas switcher, with the same
     * attributes as _jsp__tag107.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag __currentTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;  
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag110 = null;
      int __result110 = 0;
      if (_jsp__tag110 == null) {
        _jsp__tag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
      }
      _jsp__tag110.setPageContext(pageContext);
      _jsp__tag110.setParent(parent);
      _jsp__tag110.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class) );
      __currentTag = _jsp__tag110;
      __result110 = _jsp__tag110.doStartTag();
      if (__result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, _jsp__tag110);
        // Returning true here makes _jsp__tag109 and then _jsp__tag108 return true without running
        // their own doEndTag.
        return true;
      }
      __currentTag = _jsp__tag110.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
      _jsp__tag110.release();
      
      return false;
    }


// Tag-handling methods for the analyze step 3a page: each method starts one tag,
// writes its body blocks, and releases the tag. Members used here but declared
// elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
 
    
    
    

    /**
     * Renders a spacer of width 5 inside the given ContentsTag. It returns true only when the
     * spacer's doEndTag asks to skip the rest of the page; the caller must then stop rendering and
     * return true itself. A false result means rendering continues with the next sibling.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The handler is a local variable that was just set to null, so this branch always runs.
        // Every call builds a fresh handler and injects its dependencies before any setter is
        // called.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent are set before doStartTag, as the JSP tag lifecycle
        // requires. The parent links this tag to the enclosing ContentsTag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // A non-zero start result other than 2 (EVAL_BODY_INCLUDE, 1) would evaluate the body.
        // This spacer has no body, so nothing is written either way.
        if (result != Tag.SKIP_BODY) {
            // A value of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A simple tag
            // returning it breaks the tag contract, and the request ends with this exception.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A value of 5 is Tag.SKIP_PAGE. In that case the tag is handed to _releaseTags instead of
        // being released here, and true is passed up so the caller writes nothing more.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // Normal end (EVAL_PAGE). The parent becomes the active tag again, then pre-destroy hooks
        // run, and only after them is release called.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Label text for the partition field, tied to the node whose id is objectPartitionQueried. It
     * follows the same start and end contract as the spacer methods: true means the page is being
     * skipped.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP3A_PARTITION@uixAnalyzeBundle@servletRequest", String.class));
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag119: a width-5 spacer in a ContentsTag, returning true only on a page skip.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag119: a width-5 spacer, returning true only on a page skip.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag120: the partition label bound to objectPartitionQueried.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP3A_PARTITION@uixAnalyzeBundle@servletRequest", String.class));
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag119: a width-5 spacer, returning true only on a page skip.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag119: a width-5 spacer, returning true only on a page skip.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Submit button with the name "event" and the value "search". When the form is submitted by
     * this button, the request carries event=search. The tag has no body, so only its start and
     * end run.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The name and value are passed as literal strings; convertType is applied even though the
        // target type is already String.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("search", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Row layout around the table section. Unlike the leaf tags, its body is evaluated when
     * doStartTag returns non-zero. The body order is block38, the contents tag, then block36,
     * which brings the output back to this tag's indent. If the nested call reports a page skip,
     * this method returns true at once, without calling doEndTag or releasing the tag here.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ///block 38
            bw.write(_wl_block38Bytes, "\n                              ");
            // A true result means a tag further down asked to skip the page. The closing block36
            // and this tag's own end are then never reached.
            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            ///block 36
            bw.write(_wl_block36Bytes, "\n                           ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the row layout, holding the table. The body order is block39, the table, then
     * block38. This matches the indent one level in from the parent's block38.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ///block 39
            bw.write(_wl_block39Bytes, "\n                                 ");
            // A true result from the table stops this method before the closing block38 and before
            // this tag's doEndTag.
            if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            ///block 38
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Table placed inside the contents tag. Its name and its data source property are both
     * "includeTableUI", and its summary text comes from a bundle binding. The body order is
     * block40, the table selection, then block39.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Every attribute is handed over as a string, including the block size of 10 and the
        // formSubmitted flag "true"; the table tag does any further conversion.
        tableTag.setName((String) JspRuntimeUtils.convertType("includeTableUI", String.class));
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze/", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("includeTableUI", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%>", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STEP3_LIST@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ///block 40
            bw.write(_wl_block40Bytes, "\n                                    ");
            // If the selection subtree asks to skip the page, the table's closing block39 and its
            // doEndTag are skipped as well.
            if (_jsp__tag140(request, response, pageContext, _activeTag, tableTag)) {
                return true;
            }
            ///block 39
            bw.write(_wl_block39Bytes, "\n                                 ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Table selection inside the table. No whitespace is written around its child, so the
     * multiple-selection tag is its whole body. A true result from the child is passed up
     * unchanged.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tableSelectionTag)) {
                return true;
            }
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Multiple-selection element under the table selection, with a short description taken from a
     * bundle binding. When its body is evaluated, the body is only the block40 whitespace.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STEP3_TABLE_SELECTION@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        // This is the innermost tag shown, so no further helper is called. Any non-zero start
        // result other than 2 writes only the whitespace block.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ///block 40
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Unlike the other spacers, this one sets height 5 instead of width 5. That gives a vertical
     * gap rather than a horizontal one.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is the only dimension set here; the width is left at whatever SpacerTag uses when
        // no width is given.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


/**
 * Renders one part of a page as nested tag handlers. Each _jsp__tagNNN method runs the whole
 * lifecycle of one handler and calls the method for each child in body order. A true result means
 * a handler's doEndTag returned SKIP_PAGE. Every caller then returns true at once, without writing
 * more text or running its own doEndTag, so the rest of the page is never output.
 */
  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null)
    {
      // create tag
      tag_0 = new RowLayoutTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and parent must be set before doStartTag, so the handler can reach the
    // writer and its enclosing tag when it starts.
    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    currentTag = tag_0;
    __result = tag_0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, and this handler does not implement
      // BodyTag. The exception stops the page here instead of running a body that cannot be
      // buffered.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block36Bytes, "\n                           ");
        // The child writes to the same writer between the two whitespace blocks. Moving either
        // write changes where the child's markup lands in the output.
        if (_jsp__tag144(request, response, pageContext, currentTag, tag_0))
          return true;
        bw.write(_wl_block36Bytes, "\n                           ");
    }
    if (tag_0.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    currentTag = tag_0.getParent();
    // Normal end: preDestroy runs before release. The handler was created in this method and is
    // not used again after this point.
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }
  /**
   * Body of the RowLayoutTag from _jsp__tag143: a single FlowLayoutTag wrapping _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null)
    {
      // create tag
      tag_1 = new FlowLayoutTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block55Bytes, "\n                            ");
        if (_jsp__tag145(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block55Bytes, "\n                            ");
    }
    if (tag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Holds two children in order: the ExtendedTipTag from _jsp__tag146, then the StyledTextTag from
   * _jsp__tag147. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_2 = null;
    int __result = 0;
    if (tag_2 == null)
    {
      // create tag
      tag_2 = new ContentsTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    currentTag = tag_2;
    __result = tag_2.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag146(request, response, pageContext, currentTag, tag_2))
          return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag147(request, response, pageContext, currentTag, tag_2))
          return true;
        // The closing whitespace uses block56, not block38, so the text after the last child
        // differs from the text between children.
        bw.write(_wl_block56Bytes, "\n                               ");
    }
    if (tag_2.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }
  /**
   * This tag has no body content and no attributes set here. If doStartTag asks for its body,
   * nothing is written, and only the tag's own start and end output appear.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExtendedTipTag tag_3 = null;
    int __result = 0;
    if (tag_3 == null)
    {
      // create tag
      tag_3 = new ExtendedTipTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    currentTag = tag_3;
    __result = tag_3.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag = tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }
  /**
   * Instruction text inside the ContentsTag of _jsp__tag145. The style class and text binding are
   * fixed literals, converted to String before they are set.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag_4 = null;
    int __result = 0;
    if (tag_4 == null)
    {
      // create tag
      tag_4 = new StyledTextTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    // Both attributes must be set before doStartTag below, because the handler reads them when it
    // starts.
    tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_4.setTextBinding((String) JspRuntimeUtils.convertType("STEP3A_TIP@uixAnalyzeBundle@servletRequest", String.class));
    currentTag = tag_4;
    __result = tag_4.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_4.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag = tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }
  /**
   * Button area under the PageLayoutTag. The chain runs PageButtonsTag, PageButtonBarTag,
   * ContentsTag, RowLayoutTag, ContentsTag, and finally the buttons in _jsp__tag153 to
   * _jsp__tag155.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag tag_5 = null;
    int __result = 0;
    if (tag_5 == null)
    {
      // create tag
      tag_5 = new PageButtonsTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    currentTag = tag_5;
    __result = tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block34Bytes, "\n                     ");
        if (_jsp__tag149(request, response, pageContext, currentTag, tag_5))
          return true;
        // The closing whitespace is block60, which is shorter than the opening block34. This lines
        // up the closing text with the outer level.
        bw.write(_wl_block60Bytes, "\n                  ");
    }
    if (tag_5.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag = tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
    return false;
  }
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag tag_6 = null;
    int __result = 0;
    if (tag_6 == null)
    {
      // create tag
      tag_6 = new PageButtonBarTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parent);
    currentTag = tag_6;
    __result = tag_6.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag150(request, response, pageContext, currentTag, tag_6))
          return true;
        bw.write(_wl_block34Bytes, "\n                     ");
    }
    if (tag_6.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }
  /**
   * This ContentsTag's body starts and ends with a blank line plus indentation (block37 and
   * block59), unlike the single-newline blocks used elsewhere.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_7 = null;
    int __result = 0;
    if (tag_7 == null)
    {
      // create tag
      tag_7 = new ContentsTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    currentTag = tag_7;
    __result = tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block37Bytes, "\n\n                           ");
        if (_jsp__tag151(request, response, pageContext, currentTag, tag_7))
          return true;
        bw.write(_wl_block59Bytes, "\n\n                        ");
    }
    if (tag_7.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag = tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
    return false;
  }
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag_8 = null;
    int __result = 0;
    if (tag_8 == null)
    {
      // create tag
      tag_8 = new RowLayoutTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    currentTag = tag_8;
    __result = tag_8.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag152(request, response, pageContext, currentTag, tag_8))
          return true;
        bw.write(_wl_block36Bytes, "\n                           ");
    }
    if (tag_8.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag = tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
    return false;
  }
  /**
   * Buttons appear in call order: cancel, then a spacer, then OK. Reordering these calls reorders
   * them in the output.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_9 = null;
    int __result = 0;
    if (tag_9 == null)
    {
      // create tag
      tag_9 = new ContentsTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    currentTag = tag_9;
    __result = tag_9.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block39Bytes, "\n                                 ");
        // A true result from any child means SKIP_PAGE. The remaining siblings and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag153(request, response, pageContext, currentTag, tag_9))
          return true;
        bw.write(_wl_block39Bytes, "\n                                 ");
        if (_jsp__tag154(request, response, pageContext, currentTag, tag_9))
          return true;
        bw.write(_wl_block39Bytes, "\n                                 ");
        if (_jsp__tag155(request, response, pageContext, currentTag, tag_9))
          return true;
        bw.write(_wl_block38Bytes, "\n                              ");
    }
    if (tag_9.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }
  /**
   * Cancel button. Both buttons set the name "event", so only the value ("cancel" here, "go" in
   * _jsp__tag155) tells which one was used. Changing either value changes the value the page sends
   * under "event".
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag tag_10 = null;
    int __result = 0;
    if (tag_10 == null)
    {
      // create tag
      tag_10 = new SubmitButtonTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
    tag_10.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag_10.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    // The label comes from a binding string, not literal text. The same form with "OK" is used in
    // _jsp__tag155.
    tag_10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag_10;
    __result = tag_10.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_10.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag = tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
    return false;
  }
  /**
   * Gap between the two buttons. The width "5" is passed as a String, not a number.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag_11 = null;
    int __result = 0;
    if (tag_11 == null)
    {
      // create tag
      tag_11 = new SpacerTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);
    tag_11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag_11;
    __result = tag_11.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_11.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag = tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();
    return false;
  }
  /**
   * OK button. It shares the name "event" with the cancel button in _jsp__tag153, and its value
   * "go" sets it apart.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag tag_12 = null;
    int __result = 0;
    if (tag_12 == null)
    {
      // create tag
      tag_12 = new SubmitButtonTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
    tag_12.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag_12.setValue((String) JspRuntimeUtils.convertType("go", String.class));
    tag_12.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag_12;
    __result = tag_12.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_12.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    currentTag = tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }
}
