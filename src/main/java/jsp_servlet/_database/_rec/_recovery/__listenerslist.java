/*
 * Renders a pop-up selection page that lists listener names and ports in a one-choice table and
 * sends the chosen pair back to the window that opened it. _jspService writes fixed text blocks
 * and opens the outer UI tags inline, each nested in the one before. It hands leaves and small
 * subtrees to the renderTagN helpers, which each create, run and release one tag and return true
 * when the page must stop. Every tag goes through the same order: inject, set context and parent,
 * set attributes, doStartTag, body, doEndTag, then preDestroy and release. The static text blocks
 * are encoded once when the class loads, and _isStale reports when the page or its included
 * fragments change.
 */
package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One instance serves every request, so all per-request state lives in locals and the PageContext.
 * The static fields are the encoded text blocks, the encoding flag and the function mapper, and
 * class initialization is the only thing that writes them.
 */
public final class __listenerslist
  extends JspBase implements StaleIndicator {

	/**
	 * Releases a chain of tags from the given tag up to the top of the tree by following parent
	 * links. It is used when a tag returns SKIP_PAGE and when an exception escapes, so every tag
	 * still open at that moment gets preDestroy and, for classic tags, release. A null start does
	 * nothing, and the walk ends at the tag whose parent was set to null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// The loop stops at the outermost tag, because setParent(null) was called on it.
		// renderingContextTag and the script tag in renderTag0 are set up this way.
		while (t != null) {
			// Injection teardown runs for every tag in the chain, including simple tags, before
			// any release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release because release may reset the tag's state.
				// Reading the parent afterwards could give null and end the walk before the outer
				// tags are released.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
          // There's no point in letting an exception here prevent
          // other tags from being released.
				}
			} else {
				// A SimpleTag has no release method, so the loop only steps up to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only in a container whose context
	 * implements that interface. Any other context throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * Checks the page itself first and then the two fragments it includes. It returns true at the
	 * first stale resource. Each call passes a resource path, a recorded long value and two
	 * strings that go to the checker unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/recovery/listenersList.jsp", 1258960580000l,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0","PST8PDT")) return true;
		return false;
	}

	
	/**
	 * Starts true and can only turn false inside toBytes. It is declared above all block fields,
	 * so its initializer runs first during class initialization. If it were moved below them, the
	 * true would overwrite a false recorded while the blocks were being encoded.
	 */
	private static boolean encodedBytesOk = true;
	
	/**
	 * intern() makes this a runtime value rather than a compile-time constant. Static fields
	 * initialize in text order, so it must stay above the blocks; otherwise toBytes would run
	 * while it is still null.
	 */
	private static final String originalEncoding
		= "ISO-8859-1".intern();
	
	/**
	 * Encodes one text block with the fixed single-byte charset and returns null if the charset is
	 * unavailable. Every Java platform must support ISO-8859-1, so the catch is a guard. For the
	 * ASCII text used here, each character becomes one byte; block0 (a space and a newline) gives
	 * a two-byte array.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	

	
	/**
	 * Each block is a pair: the text and its bytes, derived from the text just above it when the
	 * class loads. Both forms go to the writer together, so editing a string also changes its
	 * bytes on the next class load.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes
	= toBytes(block0);
	
	
	/**
	 * A single newline. _jspService writes it eight times in a row at the start and once more at
	 * the very end.
	 */
	private static final String block1 = "\n";
	private static final byte[] block1Bytes
	= toBytes(block1);
	
	
	/**
	 * The noscript fallback, which the browser shows only when scripting is off. The selection
	 * page depends on the inline function in block4 and the linked script files, so without
	 * scripting it cannot return a value.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes
	= toBytes(block2);
	
	
	/**
	 * Written twice before the script include that precedes block4.
	 */
	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes
	= toBytes(block3);
	
	
	/**
	 * Defines returnSelect, which the Select button calls. If the form has the
	 * listenersList:length field, it reads the selected row index from a TableProxy built for the
	 * table named listenersList. With index 2, it reads fields listenersList:listener_name:2 and
	 * listenersList:listener_port:2; values LSNR and 1522 give "LSNR:1522". With no selection
	 * (index below 0), it sends an empty string. In both cases the value goes to lovCallBack on
	 * the opener window, and then the window closes.
	 */
	private static final String block4 = "\n    <script language=\"javascript\">\n\nfunction returnSelect()\n{\n    lenName = \"listenersList:length\";\n    if ((document.forms[0][lenName] != null))\n    {\n        selectItemValue = \"\";\n        proxy = new TableProxy('listenersList');\n    \n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            listenerName = \"listenersList:listener_name:\"+selectedIndex;\n            listenerPort = \"listenersList:listener_port:\"+selectedIndex;\n            selectItemValue = document.forms[0][listenerName].value + \":\" + document.forms[0][listenerPort].value;\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n          top.window.opener.lovCallBack(selectItemValue);\n    \n    }\n    top.close();\n}\n\n</script>\n\n";
	private static final byte[] block4Bytes
	= toBytes(block4);
	
	
	/**
	 * Whitespace written between tags so the page source stays indented. The runs below play the
	 * same role at deeper levels.
	 */
	private static final String block5 = "\n    ";
	private static final byte[] block5Bytes
	= toBytes(block5);
	
	
	private static final String block6 = "\n    \n    ";
	private static final byte[] block6Bytes
	= toBytes(block6);
	
	
	private static final String block7 = " \n    ";
	private static final byte[] block7Bytes
	= toBytes(block7);
	
	
	private static final String block8 = " \n  ";
	private static final byte[] block8Bytes
	= toBytes(block8);
	
	
	private static final String block9 = "\n\n    ";
	private static final byte[] block9Bytes
	= toBytes(block9);
	
	
	/**
	 * Written inside the meta container just before the head tag in renderTag8.
	 */
	private static final String block10 = "\n   \n            ";
	private static final byte[] block10Bytes
	= toBytes(block10);
	
	
	/**
	 * Written after the head tag, before the meta container closes.
	 */
	private static final String block11 = "\n\n      \n       \n    ";
	private static final byte[] block11Bytes
	= toBytes(block11);
	
	
	private static final String block12 = "\n\n   ";
	private static final byte[] block12Bytes
	= toBytes(block12);
	
	
	private static final String block13 = "\n\n              ";
	private static final byte[] block13Bytes
	= toBytes(block13);
	
	
	/**
	 * Opens the page layout's content, just before the hidden page-name value.
	 */
	private static final String block14 = "\n         \n        ";
	private static final byte[] block14Bytes
	= toBytes(block14);
	
	
	private static final String block15 = "\n\n          ";
	private static final byte[] block15Bytes
	= toBytes(block15);
	
	
	private static final String block16 = "\n         ";
	private static final byte[] block16Bytes
	= toBytes(block16);
	
	
	/**
	 * Contains a tab. It is written only once, after the data scope opens.
	 */
	private static final String block17 = "\n            \n\t        ";
	private static final byte[] block17Bytes
	= toBytes(block17);
	
	
	private static final String block18 = "\n                ";
	private static final byte[] block18Bytes
	= toBytes(block18);
	
	
	private static final String block19 = "\n                  ";
	private static final byte[] block19Bytes
	= toBytes(block19);
	
	
	private static final String block20 = "\n                    ";
	private static final byte[] block20Bytes
	= toBytes(block20);
	
	
	/**
	 * The most reused run: it separates each child of the table, of each column and of the
	 * selection wrapper.
	 */
	private static final String block21 = "\n                                                ";
	private static final byte[] block21Bytes
	= toBytes(block21);
	
	
	/**
	 * Written only inside column headers, just before the sortable header.
	 */
	private static final String block22 = "\n                                                    ";
	private static final byte[] block22Bytes
	= toBytes(block22);
	
	
	/**
	 * Written between a column header and its format tag in both columns.
	 */
	private static final String block23 = " \n                                                ";
	private static final byte[] block23Bytes
	= toBytes(block23);
	
	
	/**
	 * Closes the selection wrapper's body after the single-selection tag.
	 */
	private static final String block24 = "\n                                            ";
	private static final byte[] block24Bytes
	= toBytes(block24);
	
	
	private static final String block25 = "\n\t              ";
	private static final byte[] block25Bytes
	= toBytes(block25);
	
	
	private static final String block26 = "\n\t            ";
	private static final byte[] block26Bytes
	= toBytes(block26);
	
	
	private static final String block27 = "\n\t        ";
	private static final byte[] block27Bytes
	= toBytes(block27);
	
	
	private static final String block28 = "\n\t      ";
	private static final byte[] block28Bytes
	= toBytes(block28);
	
	
	private static final String block29 = "\n\n        ";
	private static final byte[] block29Bytes
	= toBytes(block29);
	
	
	private static final String block30 = "\n          ";
	private static final byte[] block30Bytes
	= toBytes(block30);
	
	
	private static final String block31 = "\n            ";
	private static final byte[] block31Bytes
	= toBytes(block31);
	
	
	private static final String block32 = "\n        ";
	private static final byte[] block32Bytes
	= toBytes(block32);
	
	
	private static final String block33 = "\n     ";
	private static final byte[] block33Bytes
	= toBytes(block33);
	
	
	private static final String block34 = "\n   ";
	private static final byte[] block34Bytes
	= toBytes(block34);
	
	
	private static final String block35 = "\n  ";
	private static final byte[] block35Bytes
	= toBytes(block35);
	
	
	private static final String block36 = "\n ";
	private static final byte[] block36Bytes
	= toBytes(block36);
	
	
	
	/**
	 * Fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper functionMapper;
	static {
		functionMapper = JspFunctionMapper.getInstance();
		
	}
	/**
	 * Renders one request. It writes the leading text, emits the script include and inline script,
	 * then opens the nested tags from the rendering context down to the table. Each tag is closed
	 * in reverse order. A SKIP_PAGE result at any level releases the open chain and returns, and
	 * nothing after that point is written.
	 */
	public void
	_jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag opened directly in this method. The catch block releases from
		// here upward, so it must always point at a tag that has not yet been released.
		JspTag activeTag = null;
		Object page = this;
		// The arguments are: no error page, a session is needed, an 8192-character buffer, and
		// auto-flush. With auto-flush, a full buffer is sent to the client instead of causing an
		// overflow exception.
		PageContext pageContext =
		JspFactory.getDefaultFactory().getPageContext(
		this, request, response, /* error page */ null, true, 8192, true
		);
		// Headers must be set before the buffer first flushes, because once the response commits,
		// header changes are ignored.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out=pageContext.getOut();
		// The cast works only when the container's writer is a ByteWriter. The write(bytes, text)
		// calls throughout depend on it.
		ByteWriter bw=(ByteWriter)out;
		// Tells the writer which charset the pre-encoded blocks use, and whether encoding them
		// succeeded at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers back to this one.
		JspWriter originalOut = out;
		// Makes sure a session exists before any output can commit the response, since creating a
		// session may need to add a cookie header.
		request.getSession(true);
		
		
		try {
			
			response.setContentType("text/html; charset=UTF-8");
			// The leading text written before any tag, including the newlines and the noscript
			// notice at 331.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block3Bytes, block3);
			// Emits the table proxy script include with no parent, outside the tag tree. It sits
			// ahead of block4, whose inline function constructs a TableProxy.
			if (renderTag0(request, response, pageContext, activeTag, null)) return;
			bw.write(block4Bytes, block4);
			// ------------ RenderingContextTag
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = Tag.SKIP_BODY;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// renderingContextTag.setId
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			// Set activeTag
			activeTag = renderingContextTag;
			// The body at 354 to 365 runs only for a result other than SKIP_BODY. Otherwise
			// control goes straight to doEndTag at 687.
			renderingContextResult = renderingContextTag.doStartTag();
			if (renderingContextResult != Tag.SKIP_BODY) {
				// A buffered-body result is rejected because this tag is not a javax BodyTag. The
				// name is fully qualified because the imported BodyTag is the UI library's body
				// tag, a different type.
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Searches every scope by name and returns null if nothing is stored there. The
				// cast fails if another type is stored under that name.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(block5Bytes, block5);
				// The two message bundles are registered first, so the later bindings of the form
				// KEY@dbMsgs and KEY@testDBMsgs have a source to resolve against.
				if (renderTag2(request, response, pageContext, activeTag, renderingContextTag)) return;
				bw.write(block5Bytes, block5);
				if (renderTag3(request, response, pageContext, activeTag, renderingContextTag)) return;
				bw.write(block6Bytes, block6);
				// The URL encoder and the two script includes follow the bundles, still inside the
				// rendering context and ahead of the document tag.
				if (renderTag4(request, response, pageContext, activeTag, renderingContextTag)) return;
				bw.write(block5Bytes, block5);
				if (renderTag5(request, response, pageContext, activeTag, renderingContextTag)) return;
				bw.write(block7Bytes, block7);
				if (renderTag6(request, response, pageContext, activeTag, renderingContextTag)) return;
				bw.write(block8Bytes, block8);
				// ------------ DocumentTag
				DocumentTag documentTag = null;
				int documentResult = Tag.SKIP_BODY;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// The document is a child of the rendering context, so a release walk that starts
				// here also reaches the rendering context.
				documentTag.setParent(renderingContextTag);
				// Set activeTag
				activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block9Bytes, block9);
					// Emits the head section through the meta container before the page body
					// opens.
					if (renderTag8(request, response, pageContext, activeTag, documentTag)) return;
					bw.write(block6Bytes, block6);
					// ------------ BodyTag
					BodyTag bodyTag = null;
					int bodyResult = Tag.SKIP_BODY;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					// Set activeTag
					activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block12Bytes, block12);
						// ------------ FormTag
						FormTag formTag = null;
						int formResult = Tag.SKIP_BODY;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// formTag.setName
						formTag.setName((String)JspRuntimeUtils.convertType("listenersLov",java.lang.String.class));
						// formTag.setMethod
						formTag.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
						// formTag.setDestination
						formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb",java.lang.String.class));
						// formTag.setCopyParams
						formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
						// Set activeTag
						activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block13Bytes, block13);
							// ------------ PageLayoutTag
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = Tag.SKIP_BODY;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// pageLayoutTag.setTitleBinding
							pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
							// Set activeTag
							activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY) {
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block14Bytes, block14);
								// Writes the hidden pageName field ahead of the table layout.
								if (renderTag13(request, response, pageContext, activeTag, pageLayoutTag)) return;
								bw.write(block15Bytes, block15);
								// ------------ TableLayoutTag
								TableLayoutTag tableLayoutTag = null;
								int tableLayoutResult = Tag.SKIP_BODY;
								if (tableLayoutTag == null) {
									tableLayoutTag = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
								}
								tableLayoutTag.setPageContext(pageContext);
								tableLayoutTag.setParent(pageLayoutTag);
								// tableLayoutTag.setCellSpacing
								tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
								// tableLayoutTag.setWidth
								tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
								// Set activeTag
								activeTag = tableLayoutTag;
								tableLayoutResult = tableLayoutTag.doStartTag();
								if (tableLayoutResult != Tag.SKIP_BODY) {
									if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block16Bytes, block16);
									// ------------ DataScopeTag
									DataScopeTag dataScopeTag = null;
									int dataScopeResult = Tag.SKIP_BODY;
									if (dataScopeTag == null) {
										dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tableLayoutTag);
									// dataScopeTag.setCurrentDataBinding
									dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("listenersList@servletRequest",java.lang.String.class));
									// Set activeTag
									activeTag = dataScopeTag;
									dataScopeResult = dataScopeTag.doStartTag();
									if (dataScopeResult != Tag.SKIP_BODY) {
										if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block17Bytes, block17);
										// ------------ RowLayoutTag
										RowLayoutTag rowLayoutTag = null;
										int rowLayoutResult = Tag.SKIP_BODY;
										if (rowLayoutTag == null) {
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										// Set activeTag
										activeTag = rowLayoutTag;
										rowLayoutResult = rowLayoutTag.doStartTag();
										if (rowLayoutResult != Tag.SKIP_BODY) {
											if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block18Bytes, block18);
											// ------------ StackLayoutTag
											StackLayoutTag stackLayoutTag = null;
											int stackLayoutResult = Tag.SKIP_BODY;
											if (stackLayoutTag == null) {
												stackLayoutTag = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
											}
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(rowLayoutTag);
											// Set activeTag
											activeTag = stackLayoutTag;
											stackLayoutResult = stackLayoutTag.doStartTag();
											if (stackLayoutResult != Tag.SKIP_BODY) {
												if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block19Bytes, block19);
												// ------------ HeaderTag
												HeaderTag headerTag = null;
												int headerResult = Tag.SKIP_BODY;
												if (headerTag == null) {
													headerTag = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, headerTag);
												}
												headerTag.setPageContext(pageContext);
												headerTag.setParent(stackLayoutTag);
												// headerTag.setTextBinding
												headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs",java.lang.String.class));
												// Set activeTag
												activeTag = headerTag;
												headerResult = headerTag.doStartTag();
												if (headerResult != Tag.SKIP_BODY) {
													if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block20Bytes, block20);
													// ------------ TableTag
													TableTag tableTag = null;
													int tableResult = Tag.SKIP_BODY;
													if (tableTag == null) {
														tableTag = new TableTag();
														DependencyInjectionHelper.inject(pageContext, tableTag);
													}
													tableTag.setPageContext(pageContext);
													tableTag.setParent(headerTag);
													// tableTag.setName
													tableTag.setName((String)JspRuntimeUtils.convertType("listenersList",java.lang.String.class));
													// tableTag.setAlternateTextBinding
													tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("LISTENERS_ALTER_TEXT@testDBMsgs",java.lang.String.class));
													// tableTag.setFormSubmitted
													tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
													// tableTag.setWidth
													tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
													// tableTag.setTableDataBinding
													tableTag.setTableDataBinding("rowData");
													// tableTag.setMinValue
													tableTag.setMinValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
													// tableTag.setValueBinding
													tableTag.setValueBinding("startIndex");
													// tableTag.setBlockSizeBinding
													tableTag.setBlockSizeBinding("blockSize");
													// tableTag.setMaxValueBinding
													tableTag.setMaxValueBinding("numRows");
													// Set activeTag
													activeTag = tableTag;
													tableResult = tableTag.doStartTag();
													if (tableResult != Tag.SKIP_BODY) {
														if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(block21Bytes, block21);
														// The children run in fixed order: row banding
														// format, name column, port column, then the
														// selection column. Reordering these calls reorders
														// what the table receives.
														if (renderTag20(request, response, pageContext, activeTag, tableTag)) return;
														bw.write(block21Bytes, block21);
														if (renderTag21(request, response, pageContext, activeTag, tableTag)) return;
														bw.write(block21Bytes, block21);
														if (renderTag27(request, response, pageContext, activeTag, tableTag)) return;
														bw.write(block21Bytes, block21);
														if (renderTag33(request, response, pageContext, activeTag, tableTag)) return;
														bw.write(block21Bytes, block21);
													}
													// SKIP_PAGE releases the table and every tag above
													// it, then ends the request without writing the
													// remaining closing text.
													if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														releaseTags(pageContext, tableTag);
														return;
													}
													// activeTag steps back to the parent before the
													// table is released. If the next write throws, the
													// catch block then starts from a tag that is still
													// open.
													activeTag = tableTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tableTag);
													tableTag.release();
													bw.write(block25Bytes, block25);
												}
												// Same close pattern as the table, one level up. The
												// following levels repeat it in reverse nesting
												// order.
												if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, headerTag);
													return;
												}
												activeTag = headerTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, headerTag);
												headerTag.release();
												bw.write(block26Bytes, block26);
											}
											if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(pageContext, stackLayoutTag);
												return;
											}
											activeTag = stackLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
											stackLayoutTag.release();
											bw.write(block27Bytes, block27);
										}
										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, rowLayoutTag);
											return;
										}
										activeTag = rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
										// The same closing text as after the stack layout, written
										// after the row layout closes.
										bw.write(block27Bytes, block27);
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(pageContext, dataScopeTag);
										return;
									}
									activeTag = dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();
									bw.write(block28Bytes, block28);
								}
								if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, tableLayoutTag);
									return;
								}
								activeTag = tableLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
								tableLayoutTag.release();
								// The button bar comes after the table layout closes but before
								// the page layout closes, so the buttons sit inside the page
								// layout.
								bw.write(block29Bytes, block29);
								// A true result means a tag below reached SKIP_PAGE and the chain
								// has already been released, so this method only returns.
								if (renderTag35(request, response, pageContext, activeTag, pageLayoutTag)) return;
								bw.write(block33Bytes, block33);
							}
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								releaseTags(pageContext, pageLayoutTag);
								return;
							}
							activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(block34Bytes, block34);
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, formTag);
							return;
						}
						activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						// After the form closes, the same run used before it opened is written
						// again.
						bw.write(block12Bytes, block12);
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(pageContext, bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(block35Bytes, block35);
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(pageContext, documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(block36Bytes, block36);
			}
			// The rendering context closes last. Its parent is null, so after this step activeTag
			// becomes null.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(block1Bytes, block1);
		}
		catch(Throwable error) {
			// A SkipPageException ends the page quietly with whatever was already written, and no
			// error handling runs.
			if (!(error instanceof SkipPageException)) {
				// Unwinds any body writers pushed by tags, so the error output goes to the page's
				// own writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag this method opened up to the root. If the
				// failure happened inside a renderTag helper, the helper's own tag sits below
				// activeTag and is not in this walk.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(error);
			}
		}
	}
	
	/**
	 * Emits the include for the table proxy script. Like every helper, it returns true only when
	 * the tag's doEndTag is SKIP_PAGE, after releasing the tag chain. The caller must then return
	 * at once without writing more.
	 */
	private boolean renderTag0(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	JspTag parent) throws Throwable { 
		// A local copy of the active tag. Changes to it here never reach the caller's activeTag.
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// tag.setSrc
		tag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Registers the dbMsgs bundle. The header, selection description and both button labels read
	 * their keys from it.
	 */
	private boolean renderTag2(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	RenderingContextTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setName
		tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		// tag.setBundleClass
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Registers the testDBMsgs bundle. The table's alternate text and both column headers read
	 * their keys from it.
	 */
	private boolean renderTag3(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	RenderingContextTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setName
		tag.setName((String)JspRuntimeUtils.convertType("testDBMsgs",java.lang.String.class));
		// tag.setBundleClass
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean renderTag4(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	RenderingContextTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		SetURLEncoderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setId
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Includes the list-of-values helper script under the rendering context.
	 */
	private boolean renderTag5(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	RenderingContextTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setSrc
		tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Includes the utility script. It is the last child written before the document tag opens.
	 */
	private boolean renderTag6(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	RenderingContextTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setSrc
		tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Opens the meta container and nests the head tag inside it. If the child returns true, this
	 * method returns true at once and skips its own doEndTag. The child's release walk already
	 * went up through this tag, the document and the rendering context, because all of them are in
	 * its parent chain.
	 */
	private boolean renderTag8(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	DocumentTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		MetaContainerTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			// Passes this tag as the child's active tag, and itself as the child's parent.
			if (renderTag9(request, response, pageContext, current, tag)) return true;
			bw.write(block11Bytes, block11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The head title is read from the request-scope value named title. The page layout instead
	 * reads header.
	 */
	private boolean renderTag9(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	MetaContainerTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		HeadTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setTitleBinding
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Emits a hidden field named pageName whose fixed value is this page's path without the
	 * extension.
	 */
	private boolean renderTag13(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	PageLayoutTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setName
		tag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		// tag.setValue
		tag.setValue((String)JspRuntimeUtils.convertType("/database/rec/recovery/listenersList",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Sets the table's banding mode with the literal rowBanding. It has no body and no children.
	 */
	private boolean renderTag20(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	TableTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		TableFormatTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setTableBanding
		tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The listener name column. Its children run in order: header, format, displayed text, then
	 * hidden value. A true result from any of them ends this column at once and returns true to
	 * the table.
	 */
	private boolean renderTag21(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	TableTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderTag22(request, response, pageContext, current, tag)) return true;
			// This separator differs from the others because it starts with a space before the
			// newline.
			bw.write(block23Bytes, block23);
			if (renderTag24(request, response, pageContext, current, tag)) return true;
			bw.write(block21Bytes, block21);
			if (renderTag25(request, response, pageContext, current, tag)) return true;
			bw.write(block21Bytes, block21);
			if (renderTag26(request, response, pageContext, current, tag)) return true;
			bw.write(block21Bytes, block21);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The name column's header wrapper. Its only child is the sortable header.
	 */
	private boolean renderTag22(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ColumnHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block22Bytes, block22);
			if (renderTag23(request, response, pageContext, current, tag)) return true;
			bw.write(block21Bytes, block21);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The header text is the LISTENER_NAME key of testDBMsgs, and the column is marked sortable
	 * with the literal "true".
	 */
	private boolean renderTag23(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnHeaderTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		SortableHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setTextBinding
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_NAME@testDBMsgs",java.lang.String.class));
		// tag.setSortable
		tag.setSortable((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Sets the name column's data format to the literal textFormat.
	 */
	private boolean renderTag24(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ColumnFormatTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setColumnDataFormat
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Shows each row's listener_name value as text.
	 */
	private boolean renderTag25(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		TextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setTextBinding
		tag.setTextBinding((String)JspRuntimeUtils.convertType("listener_name",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Emits a hidden field named listener_name carrying each row's listener_name value. The block4
	 * script reads these fields by row index, so renaming the field breaks the value the opener
	 * receives.
	 */
	private boolean renderTag26(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setName
		tag.setName((String)JspRuntimeUtils.convertType("listener_name",java.lang.String.class));
		// tag.setValueBinding
		tag.setValueBinding((String)JspRuntimeUtils.convertType("listener_name",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The port column, built exactly like the name column with port bindings. It follows the name
	 * column, so ports appear to the right of names.
	 */
	private boolean renderTag27(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	TableTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderTag28(request, response, pageContext, current, tag)) return true;
			bw.write(block23Bytes, block23);
			if (renderTag30(request, response, pageContext, current, tag)) return true;
			bw.write(block21Bytes, block21);
			if (renderTag31(request, response, pageContext, current, tag)) return true;
			bw.write(block21Bytes, block21);
			if (renderTag32(request, response, pageContext, current, tag)) return true;
			bw.write(block21Bytes, block21);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The port column's header wrapper, holding one sortable header.
	 */
	private boolean renderTag28(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ColumnHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block22Bytes, block22);
			if (renderTag29(request, response, pageContext, current, tag)) return true;
			bw.write(block21Bytes, block21);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The header text is the PORT key of testDBMsgs, also marked sortable.
	 */
	private boolean renderTag29(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnHeaderTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		SortableHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setTextBinding
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PORT@testDBMsgs",java.lang.String.class));
		// tag.setSortable
		tag.setSortable((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Gives the port column the same textFormat as the name column.
	 */
	private boolean renderTag30(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ColumnFormatTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setColumnDataFormat
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Shows each row's listener_port value as text.
	 */
	private boolean renderTag31(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		TextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setTextBinding
		tag.setTextBinding((String)JspRuntimeUtils.convertType("listener_port",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Hidden listener_port field per row. It supplies the part after the colon in the string
	 * returnSelect builds, for example 1522 in "LSNR:1522".
	 */
	private boolean renderTag32(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	ColumnTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setName
		tag.setName((String)JspRuntimeUtils.convertType("listener_port",java.lang.String.class));
		// tag.setValueBinding
		tag.setValueBinding((String)JspRuntimeUtils.convertType("listener_port",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Wraps the table's selection control. Its single child is the one-choice selection tag.
	 */
	private boolean renderTag33(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	TableTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		TableSelectionTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderTag34(request, response, pageContext, current, tag)) return true;
			bw.write(block24Bytes, block24);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The literal "0" is the initial selected index, so the first row starts selected and
	 * returnSelect finds a row without a click. The hover description comes from the SELECT key of
	 * dbMsgs.
	 */
	private boolean renderTag34(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	TableSelectionTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		SingleSelectionTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setShortDescBinding
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));
		// tag.setSelectedIndex
		tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Holds the button bar placed after the table layout inside the page layout.
	 */
	private boolean renderTag35(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	PageLayoutTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		PageButtonsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block30Bytes, block30);
			if (renderTag36(request, response, pageContext, current, tag)) return true;
			bw.write(block32Bytes, block32);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Adds Cancel first and then Select. This call order decides the order in which the bar
	 * receives the buttons.
	 */
	private boolean renderTag36(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	PageButtonsTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		PageButtonBarTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block31Bytes, block31);
			if (renderTag37(request, response, pageContext, current, tag)) return true;
			bw.write(block31Bytes, block31);
			if (renderTag38(request, response, pageContext, current, tag)) return true;
			bw.write(block16Bytes, block16);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Cancel closes this window directly and never calls lovCallBack, so the opener receives no
	 * value.
	 */
	private boolean renderTag37(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	PageButtonBarTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ButtonTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setTextBinding
		tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
		// tag.setShortDescBinding
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
		// tag.setOnClick
		tag.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Select runs returnSelect from block4. The onClick string must match that function's name
	 * exactly, or the button does nothing and the window stays open.
	 */
	private boolean renderTag38(
	ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag activeTag,
	PageButtonBarTag parent) throws Throwable { 
		JspTag current = activeTag;
		
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
		ButtonTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tag.setTextBinding
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));
		// tag.setShortDescBinding
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));
		// tag.setOnClick
		tag.setOnClick((String)JspRuntimeUtils.convertType("returnSelect()",java.lang.String.class));
		current = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			releaseTags(pageContext, tag);
			return true;
		}
		current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
