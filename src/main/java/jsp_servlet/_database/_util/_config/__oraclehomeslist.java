/*
 * Renders a popup page that lists rows from the oracleHomesList request binding in a paged,
 * single-selection table with a name column and a version column, plus Cancel and Select buttons.
 * Select runs a script that hands the chosen name to the opener window. _jspService writes fixed
 * text as pre-encoded UTF-8 blocks and walks the outer tags inline, while smaller subtrees live in
 * private helpers that receive the page context and their parent tag. Each helper returns true
 * when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, which stops the
 * page. _isStale and _staticIsStale report whether the page or its included fragment changed.
 */
package jsp_servlet._database._util._config;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page. The class keeps no per-request fields, so all request state lives in locals and
 * the PageContext. The only static state is the text blocks, the encoding flag and functionMapper,
 * all set once when the class loads.
 */
public final class __oraclehomeslist extends JspBase implements StaleIndicator {

    // Releases the given tag and every ancestor tag above it.
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
        // The loop stops at the root tag, whose getParent returns null; for this page that is the
        // rendering context or the parentless script tag.
        for (JspTag tag = parent ; tag != null ; ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                tag = ((Tag) tag).getParent();
                try {t.release();} catch (Exception e) {}
            }
            else
                tag = ((SimpleTag) tag).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the
     * container's context does not implement that interface, then defers to _staticIsStale.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page source first and then the included oemNoscript.jspf fragment. It returns
     * true as soon as either is reported stale and false only when neither is. Each check passes
     * the resource path together with fixed comparison values to the checker.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/util/config/oracleHomesList.jsp", 1224798562000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and drops to false the first time toBytes meets an unsupported encoding;
     * _jspService passes it to setInitCharacterEncoding along with the encoding name. It must be
     * declared above the block fields, because static initializers run top to bottom and a later
     * declaration would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;


    /**
     * Read by toBytes while every block field is initialized, so it must stay declared above them.
     * intern() keeps this from being a compile-time constant, so moving it below the blocks would
     * leave it null at that point, and getBytes(null) would throw NullPointerException during
     * class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once, at class load. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, which leaves the matching byte field null; every
     * write call also passes the String form next to the bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN String pairs with blockNBytes, which holds its UTF-8 bytes, and the pair is
     * written together through ByteWriter.write. Most blocks are line breaks and indentation that
     * keep the markup's layout, and several are written at more than one point, such as block0,
     * block9 and block18.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Text shown only by browsers with scripting turned off, through the noscript element. It is
     * written once near the top of the page, before any tag runs, so it is sent even when a later
     * tag ends the page.
     */
    private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Client script defining returnSelect, which the Select button runs. It acts only when the
     * first form has a field named oracleHomesList:length. It then asks TableProxy, loaded by
     * scriptTag, for the selected row and reads oracleHomesList:homeNameVal:<row>, built from the
     * table name and the homeNameVal form value; for row 2 it reads oracleHomesList:homeNameVal:2.
     * With a negative row it sends an empty string. The value goes to
     * top.window.opener.lovCallBack, and top.close() runs even when the length field is missing.
     */
    private static final String block3 = 
        "\n    <script language=\"javascript\">\n\nfunction returnSelect()\n{\n    lenName = \"oracleHomesList:length\";\n    if ((document.forms[0][lenName] != null))\n    {\n        selectItemValue = \"\";\n        proxy = new TableProxy('oracleHomesList');\n    \n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            homeName = \"oracleHomesList:homeNameVal:\"+selectedIndex;\n            selectItemValue = document.forms[0][homeName].value;\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n          top.window.opener.lovCallBack(selectItemValue);\n    \n    }\n    top.close();\n}\n\n</script>\n";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\n    \n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\n  ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\n\n    ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\n   \n            ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\n\n   ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\n\n              ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\n         \n        ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\n          ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\n         ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "\n            \n\t        ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\n                ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "\n                  ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "\n                    ";
    private static final byte[] block17Bytes = toBytes(block17);

    /**
     * The indentation used most inside the table, column and selection bodies; block19, block20
     * and block21 differ from it only in spaces or a leading blank.
     */
    private static final String block18 = "\n                                                ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 = "\n                                                    ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = " \n                                                ";
    private static final byte[] block20Bytes = toBytes(block20);

    private static final String block21 = "\n                                            ";
    private static final byte[] block21Bytes = toBytes(block21);

    private static final String block22 = "\n\t              ";
    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block23 = "\n\t            ";
    private static final byte[] block23Bytes = toBytes(block23);

    private static final String block24 = "\n\t        ";
    private static final byte[] block24Bytes = toBytes(block24);

    private static final String block25 = "\n\t      ";
    private static final byte[] block25Bytes = toBytes(block25);

    private static final String block26 = "\n\n        ";
    private static final byte[] block26Bytes = toBytes(block26);

    private static final String block27 = "\n            ";
    private static final byte[] block27Bytes = toBytes(block27);

    private static final String block28 = "\n            \n         ";
    private static final byte[] block28Bytes = toBytes(block28);

    private static final String block29 = "\n        ";
    private static final byte[] block29Bytes = toBytes(block29);

    private static final String block30 = "\n     ";
    private static final byte[] block30Bytes = toBytes(block30);

    private static final String block31 = "\n   ";
    private static final byte[] block31Bytes = toBytes(block31);

    private static final String block32 = "\n ";
    private static final byte[] block32Bytes = toBytes(block32);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request by writing the page in document order. The outer tags are nested
     * inline, each inside the body branch of its parent: rendering context, document, body, form,
     * page layout, table layout, data scope, row layout, stack layout, header and table. A tag
     * whose doStartTag returns SKIP_BODY therefore drops all of its inner content but still
     * reaches its own doEndTag. _activeTag tracks the innermost inline tag that is open, so the
     * catch block can release tags from there outward.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out;
        Object page = this;
        JspWriter _originalOut;
        JspTag _activeTag = null;
        // Arguments follow the JspFactory.getPageContext order: servlet, request, response, a null
        // error page URL, session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both name UTF-8, which matches originalEncoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Every write in this class goes
        // through it, so the pre-encoded blocks can be passed along with their strings.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with and whether that
        // encoding worked at class load.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the catch block can pop any body writers pushed later and get back to this one.
        _originalOut = out;
        // Creates an HTTP session if the request has none; the page context above was also
        // requested with session support.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The newline blocks and the noscript text come before any tag, so they are written
            // even if a later tag ends the page.
            _bw.write(block0Bytes, block0);
            _bw.write(block0Bytes, block0);
            				
            _bw.write(block0Bytes, block0);
            				
            _bw.write(block0Bytes, block0);
            				
            _bw.write(block0Bytes, block0);
            				
            _bw.write(block0Bytes, block0);
            				
            _bw.write(block1Bytes, block1);
            			
            _bw.write(block2Bytes, block2);
            _bw.write(block2Bytes, block2);
 
            // ScriptTag has no parent and runs before block3, so the TableProxy library is
            // referenced ahead of the returnSelect script that uses it. A true result means the
            // tag's doEndTag asked to skip the page. The tag has then already been released, and
            // nothing more is written.
            if (scriptTag(request, response, pageContext, _activeTag, null)) return ;

            _bw.write(block3Bytes, block3);
            				
            RenderingContextTag _jspx_th_cabo_renderingcontext_0 = null;
            int _jspx_eval_cabo_renderingcontext_0 = SKIP_BODY;
            // Each tag is created fresh for the request and passed through
            // DependencyInjectionHelper.inject before any setter, so injection happens before
            // setPageContext and the attribute setters run.
            if (_jspx_th_cabo_renderingcontext_0 == null) {
              _jspx_th_cabo_renderingcontext_0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingcontext_0);
            }
            // setPageContext comes first, then setParent, then the attribute setters, and only
            // after that doStartTag, which is the call order the classic tag contract requires.
            _jspx_th_cabo_renderingcontext_0.setPageContext(pageContext);
            _jspx_th_cabo_renderingcontext_0.setParent(null);
            // The same string, renderingContext, is looked up as a page attribute right after
            // doStartTag and is passed as the id in setUrlEncoderTag.
            _jspx_th_cabo_renderingcontext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // From here until this tag ends, _activeTag names it, so a throwable caught below
            // releases it; its parent is null, so nothing above it is touched.
            _activeTag = _jspx_th_cabo_renderingcontext_0;
            // doStartTag returns SKIP_BODY to drop everything nested below it, or
            // EVAL_BODY_INCLUDE to render the nested content directly into the current writer.
            _jspx_eval_cabo_renderingcontext_0 = _jspx_th_cabo_renderingcontext_0.doStartTag();
            // Any start result other than SKIP_BODY enters the body. EVAL_BODY_BUFFERED is
            // rejected because these tags do not implement the javax BodyTag interface and so
            // cannot have their bodies buffered. The static import of EVAL_BODY_BUFFERED comes
            // from that javax interface, while the BodyTag type used later is the cabo tag class.
            if (_jspx_eval_cabo_renderingcontext_0 != SKIP_BODY) {
              if (_jspx_eval_cabo_renderingcontext_0 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              ServletRenderingContext renderingContext = null;
              // findAttribute searches the page, request, session and application scopes in that
              // order and returns null if none holds renderingContext. A stored value of any other
              // type causes a ClassCastException here.
              renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              _bw.write(block4Bytes, block4);
              				
              // Both bundles are set up inside the rendering context before the document starts,
              // ahead of the later text bindings that end in @dbMsgs and @asmConfMsgs.
              if (bundleTag(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingcontext_0)) return ;

              _bw.write(block4Bytes, block4);
              				
              if (asmConfBundleTag(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingcontext_0)) return ;

              _bw.write(block5Bytes, block5);
              				
              // SetURLEncoderTag runs after both bundles and before the document, still as a child
              // of the rendering context.
              if (setUrlEncoderTag(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingcontext_0)) return ;

              _bw.write(block6Bytes, block6);
              					
              DocumentTag _jspx_th_cabo_document_0 = null;
              int _jspx_eval_cabo_document_0 = SKIP_BODY;
              if (_jspx_th_cabo_document_0 == null) {
                _jspx_th_cabo_document_0 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
              }
              _jspx_th_cabo_document_0.setPageContext(pageContext);
              // _releaseTags follows this parent link, so each inline tag's parent has to be the
              // enclosing tag for cleanup to reach every tag that is open.
              _jspx_th_cabo_document_0.setParent((Tag)_jspx_th_cabo_renderingcontext_0);
              _activeTag = _jspx_th_cabo_document_0;
              _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
              // If the document skips its body, the meta container, the body and everything inside
              // are left out, but block32 and the rendering context's end still run.
              if (_jspx_eval_cabo_document_0 != SKIP_BODY) {
                if (_jspx_eval_cabo_document_0 == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(block7Bytes, block7);
                			  
                // The meta container subtree is rendered before the body; inside it, the head tag
                // is bound to title@servletRequest.
                if (metaContainerTag(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0)) return ;

                _bw.write(block5Bytes, block5);
                				
                // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not the
                // javax.servlet.jsp.tagext interface.
                BodyTag _jspx_th_cabo_body_0 = null;
                int _jspx_eval_cabo_body_0 = SKIP_BODY;
                if (_jspx_th_cabo_body_0 == null) {
                  _jspx_th_cabo_body_0 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
                }
                _jspx_th_cabo_body_0.setPageContext(pageContext);
                _jspx_th_cabo_body_0.setParent((Tag)_jspx_th_cabo_document_0);
                _activeTag = _jspx_th_cabo_body_0;
                _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                if (_jspx_eval_cabo_body_0 != SKIP_BODY) {
                  if (_jspx_eval_cabo_body_0 == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(block9Bytes, block9);
                  
                  FormTag _jspx_th_oem_form_0 = null;
                  int _jspx_eval_oem_form_0 = SKIP_BODY;
                  if (_jspx_th_oem_form_0 == null) {
                    _jspx_th_oem_form_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_form_0);
                  }
                  _jspx_th_oem_form_0.setPageContext(pageContext);
                  _jspx_th_oem_form_0.setParent((Tag)_jspx_th_cabo_body_0);
                  // The form is named hostTargetsLov, posts to /console/database/asmconf and
                  // receives target,type, as its copyParams value. The returnSelect script reads
                  // fields from document.forms[0], so this form has to stay the first form on the
                  // page for that lookup to find the table fields.
                  _jspx_th_oem_form_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostTargetsLov", java.lang.String.class));
                  _jspx_th_oem_form_0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                  _jspx_th_oem_form_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/asmconf", java.lang.String.class));
                  _jspx_th_oem_form_0.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,", java.lang.String.class));
                  _activeTag = _jspx_th_oem_form_0;
                  // The form's doStartTag runs after the name, method, destination and copy list
                  // are all set.
                  _jspx_eval_oem_form_0 = _jspx_th_oem_form_0.doStartTag();
                  if (_jspx_eval_oem_form_0 != SKIP_BODY) {
                    if (_jspx_eval_oem_form_0 == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(block10Bytes, block10);
                    			  
                    PageLayoutTag _jspx_th_cabo_page_1 = null;
                    int _jspx_eval_cabo_page_1 = SKIP_BODY;
                    if (_jspx_th_cabo_page_1 == null) {
                      _jspx_th_cabo_page_1 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_page_1);
                    }
                    _jspx_th_cabo_page_1.setPageContext(pageContext);
                    _jspx_th_cabo_page_1.setParent((Tag)_jspx_th_oem_form_0);
                    // The page layout's title is bound to header in the servlet request, separate
                    // from the head title bound to title@servletRequest.
                    _jspx_th_cabo_page_1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_cabo_page_1;
                    _jspx_eval_cabo_page_1 = _jspx_th_cabo_page_1.doStartTag();
                    if (_jspx_eval_cabo_page_1 != SKIP_BODY) {
                      if (_jspx_eval_cabo_page_1 == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(block11Bytes, block11);
                      				        
                      // Adds the pageName form value as the page layout's first child, so it sits
                      // inside the hostTargetsLov form ahead of the table.
                      if (formValueTag(request, response, pageContext, _activeTag, _jspx_th_cabo_page_1)) return ;

                      _bw.write(block12Bytes, block12);
                      				
                      TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
                      int _jspx_eval_cabo_tableLayout_0 = SKIP_BODY;
                      if (_jspx_th_cabo_tableLayout_0 == null) {
                        _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
                      }
                      _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                      _jspx_th_cabo_tableLayout_0.setParent((Tag)_jspx_th_cabo_page_1);
                      // Layout table with cell spacing 2 and width 80%, both passed as strings
                      // through convertType.
                      _jspx_th_cabo_tableLayout_0.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
                      _jspx_th_cabo_tableLayout_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
                      _activeTag = _jspx_th_cabo_tableLayout_0;
                      _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                      if (_jspx_eval_cabo_tableLayout_0 != SKIP_BODY) {
                        if (_jspx_eval_cabo_tableLayout_0 == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(block13Bytes, block13);
                        			  
                        DataScopeTag _jspx_th_cabo_data_scope_0 = null;
                        int _jspx_eval_cabo_data_scope_0 = SKIP_BODY;
                        if (_jspx_th_cabo_data_scope_0 == null) {
                          _jspx_th_cabo_data_scope_0 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_data_scope_0);
                        }
                        _jspx_th_cabo_data_scope_0.setPageContext(pageContext);
                        _jspx_th_cabo_data_scope_0.setParent((Tag)_jspx_th_cabo_tableLayout_0);
                        // The bindings nested below carry no @ source: rowData, startIndex,
                        // blockSize, numRows, homeName and homeVersion. This tag sets
                        // oracleHomesList@servletRequest as the current data for every tag nested
                        // inside it.
                        _jspx_th_cabo_data_scope_0.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHomesList@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_cabo_data_scope_0;
                        _jspx_eval_cabo_data_scope_0 = _jspx_th_cabo_data_scope_0.doStartTag();
                        if (_jspx_eval_cabo_data_scope_0 != SKIP_BODY) {
                          if (_jspx_eval_cabo_data_scope_0 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(block14Bytes, block14);
                          				
                          RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
                          int _jspx_eval_cabo_rowLayout_1 = SKIP_BODY;
                          if (_jspx_th_cabo_rowLayout_1 == null) {
                            _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
                          }
                          _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
                          _jspx_th_cabo_rowLayout_1.setParent((Tag)_jspx_th_cabo_data_scope_0);
                          _activeTag = _jspx_th_cabo_rowLayout_1;
                          _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                          if (_jspx_eval_cabo_rowLayout_1 != SKIP_BODY) {
                            if (_jspx_eval_cabo_rowLayout_1 == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The row layout holds a single stack layout, which in turn holds the
                            // header and the table.
                            _bw.write(block15Bytes, block15);
                            				
                            StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                            int _jspx_eval_cabo_stackLayout_0 = SKIP_BODY;
                            if (_jspx_th_cabo_stackLayout_0 == null) {
                              _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
                            }
                            _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                            _jspx_th_cabo_stackLayout_0.setParent((Tag)_jspx_th_cabo_rowLayout_1);
                            _activeTag = _jspx_th_cabo_stackLayout_0;
                            _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                            if (_jspx_eval_cabo_stackLayout_0 != SKIP_BODY) {
                              if (_jspx_eval_cabo_stackLayout_0 == EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(block16Bytes, block16);
                              					
                              HeaderTag _jspx_th_cabo_header_0 = null;
                              int _jspx_eval_cabo_header_0 = SKIP_BODY;
                              if (_jspx_th_cabo_header_0 == null) {
                                _jspx_th_cabo_header_0 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
                              }
                              _jspx_th_cabo_header_0.setPageContext(pageContext);
                              _jspx_th_cabo_header_0.setParent((Tag)_jspx_th_cabo_stackLayout_0);
                              // The header text comes from key RESULT in the dbMsgs bundle
                              // declared by bundleTag, and the table is nested inside this header.
                              _jspx_th_cabo_header_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@dbMsgs", java.lang.String.class));
                              _activeTag = _jspx_th_cabo_header_0;
                              _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                              if (_jspx_eval_cabo_header_0 != SKIP_BODY) {
                                if (_jspx_eval_cabo_header_0 == EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(block17Bytes, block17);
                                							
                                TableTag _jspx_th_cabo_table_0 = null;
                                int _jspx_eval_cabo_table_0 = SKIP_BODY;
                                if (_jspx_th_cabo_table_0 == null) {
                                  _jspx_th_cabo_table_0 = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
                                }
                                _jspx_th_cabo_table_0.setPageContext(pageContext);
                                _jspx_th_cabo_table_0.setParent((Tag)_jspx_th_cabo_header_0);
                                // The table name oracleHomesList is the prefix that returnSelect
                                // uses for field names, such as oracleHomesList:length and
                                // oracleHomesList:homeNameVal:0. Renaming the table means changing
                                // the script in block3 as well.
                                _jspx_th_cabo_table_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHomesList", java.lang.String.class));
                                _jspx_th_cabo_table_0.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homesAlterText", java.lang.String.class));
                                _jspx_th_cabo_table_0.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                _jspx_th_cabo_table_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                // Paging inputs: the minimum is 1, the current value comes from
                                // startIndex, the block size from blockSize and the maximum from
                                // numRows, while rows come from rowData. These four bindings are
                                // passed as plain strings without convertType.
                                _jspx_th_cabo_table_0.setTableDataBinding("rowData");
                                _jspx_th_cabo_table_0.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
                                _jspx_th_cabo_table_0.setValueBinding("startIndex");
                                _jspx_th_cabo_table_0.setBlockSizeBinding("blockSize");
                                _jspx_th_cabo_table_0.setMaxValueBinding("numRows");
                                _activeTag = _jspx_th_cabo_table_0;
                                // The table's body, and with it both columns, the format and the
                                // selection, is entered only when this doStartTag does not return
                                // SKIP_BODY.
                                _jspx_eval_cabo_table_0 = _jspx_th_cabo_table_0.doStartTag();
                                if (_jspx_eval_cabo_table_0 != SKIP_BODY) {
                                  if (_jspx_eval_cabo_table_0 == EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // The table's children run in a fixed order: format, name
                                  // column, version column, then selection. Each helper returns
                                  // true only when page processing must stop.
                                  _bw.write(block18Bytes, block18);
                                  								
                                  if (tableFormatTag(request, response, pageContext, _activeTag, _jspx_th_cabo_table_0)) return ;

                                  _bw.write(block18Bytes, block18);
                                  								
                                  if (columnTag(request, response, pageContext, _activeTag, _jspx_th_cabo_table_0)) return ;

                                  _bw.write(block18Bytes, block18);
                                  						        
                                  if (versionColumnTag(request, response, pageContext, _activeTag, _jspx_th_cabo_table_0)) return ;

                                  _bw.write(block18Bytes, block18);
                                  						
                                  if (tableSelectionTag(request, response, pageContext, _activeTag, _jspx_th_cabo_table_0)) return ;

                                  _bw.write(block18Bytes, block18);
                                  							   
                                }
                                // If doEndTag returns SKIP_PAGE, _activeTag is cleared first, so
                                // that if the release below throws, the catch block does not walk
                                // the same chain again. The tag and all its ancestors are then
                                // released, and the request returns. Otherwise _activeTag moves to
                                // the parent, the tag receives preDestroy and release, and writing
                                // goes on with the parent's remaining body.
                                if (_jspx_th_cabo_table_0.doEndTag() == SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_table_0);
                                  return;
                                }
                                _activeTag = _jspx_th_cabo_table_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_0);
                                _jspx_th_cabo_table_0.release();
                                _bw.write(block22Bytes, block22);
                                					
                              }
                              // The header ends after the table. Its SKIP_PAGE branch releases
                              // from the header upward, because the table has already been
                              // released.
                              if (_jspx_th_cabo_header_0.doEndTag() == SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_header_0);
                                return;
                              }
                              _activeTag = _jspx_th_cabo_header_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_0);
                              _jspx_th_cabo_header_0.release();
                              _bw.write(block23Bytes, block23);
                              
                            }
                            // The stack layout closes next, following the same end pattern as the
                            // table and header.
                            if (_jspx_th_cabo_stackLayout_0.doEndTag() == SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
                              return;
                            }
                            _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
                            _jspx_th_cabo_stackLayout_0.release();
                            _bw.write(block24Bytes, block24);
                            				
                          }
                          if (_jspx_th_cabo_rowLayout_1.doEndTag() == SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
                          _jspx_th_cabo_rowLayout_1.release();
                          _bw.write(block24Bytes, block24);
                          				
                        }
                        // Closing the data scope ends the region where the unqualified bindings
                        // resolve against oracleHomesList@servletRequest.
                        if (_jspx_th_cabo_data_scope_0.doEndTag() == SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_data_scope_0);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_data_scope_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_data_scope_0);
                        _jspx_th_cabo_data_scope_0.release();
                        _bw.write(block25Bytes, block25);
                        			  
                      }
                      if (_jspx_th_cabo_tableLayout_0.doEndTag() == SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_tableLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_0);
                      _jspx_th_cabo_tableLayout_0.release();
                      // After the table layout closes, the page buttons are rendered as another
                      // child of the page layout, so they follow the table inside the same form.
                      _bw.write(block26Bytes, block26);
                          	                 	
                      // The pageButtonsTag call passes the page layout as the parent, so on
                      // SKIP_PAGE its walk climbs through the page layout, form, body, document
                      // and rendering context.
                      if (pageButtonsTag(request, response, pageContext, _activeTag, _jspx_th_cabo_page_1)) return ;

                      _bw.write(block30Bytes, block30);
                      			
                    }
                    // The page layout ends only after the buttons, whether its body ran or was
                    // skipped.
                    if (_jspx_th_cabo_page_1.doEndTag() == SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_page_1);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_page_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_page_1);
                    _jspx_th_cabo_page_1.release();
                    _bw.write(block31Bytes, block31);
                    				
                  }
                  // Closing the form is followed by block9, the same whitespace written just after
                  // the body opened.
                  if (_jspx_th_oem_form_0.doEndTag() == SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oem_form_0);
                    return;
                  }
                  _activeTag = _jspx_th_oem_form_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_form_0);
                  _jspx_th_oem_form_0.release();
                  _bw.write(block9Bytes, block9);
                }
                // The body's end comes after the form closes, and then block6 is written, the same
                // block that preceded the document.
                if (_jspx_th_cabo_body_0.doEndTag() == SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_body_0);
                  return;
                }
                _activeTag = _jspx_th_cabo_body_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
                _jspx_th_cabo_body_0.release();
                _bw.write(block6Bytes, block6);
                			
              }
              // The document closes after the body, and block32 is the last text inside the
              // rendering context.
              if (_jspx_th_cabo_document_0.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_document_0);
                return;
              }
              _activeTag = _jspx_th_cabo_document_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
              _jspx_th_cabo_document_0.release();
              _bw.write(block32Bytes, block32);
              			
            }
            if (_jspx_th_cabo_renderingcontext_0.doEndTag() == SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_renderingcontext_0);
              return;
            }
            // The rendering context is the outermost inline tag and its parent was set to null, so
            // _activeTag becomes null here and the catch block would have nothing left to release.
            _activeTag = _jspx_th_cabo_renderingcontext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingcontext_0);
            _jspx_th_cabo_renderingcontext_0.release();
            // This trailing newline is written only when the rendering context ends without
            // SKIP_PAGE.
            _bw.write(block0Bytes, block0);
            	
        } catch (Throwable t) {
            // SkipPageException is swallowed without cleanup, which ends the response quietly. Any
            // other throwable, including a JspTagException from an EVAL_BODY_BUFFERED check or an
            // exception passed up by a helper, pops the body writers, releases tags from
            // _activeTag outward and is handed to pageContext.handlePageException.
            if (!(t instanceof SkipPageException)){
                // Pops body writers until out is the writer saved before the try.
                while (out != null && out != _originalOut) {out = pageContext.popBody();}
                // _activeTag holds the innermost inline tag that is open. It is null before the
                // first inline tag or after a SKIP_PAGE release, and in that case nothing is
                // released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }


/**
 * Renders ScriptTag with src /cabo/jsLibs/TableProxy.js and no parent, since it sits outside the
 * rendering context. Like every helper here, it creates a new tag, injects it, sets the page
 * context, parent and attributes, and runs doStartTag and doEndTag. On SKIP_PAGE it releases the
 * tag and its ancestors and returns true; otherwise it calls preDestroy and release and returns
 * false.
 */
private boolean scriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ScriptTag _jspx_th_oem_script_0 = null;
  int _jspx_eval_oem_script_0 = SKIP_BODY;
  if (_jspx_th_oem_script_0 == null) {
    _jspx_th_oem_script_0 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_script_0);
  }
  // Assigning _activeTag here changes only this method's parameter; the caller's variable keeps
  // the value it passed in.
  _activeTag = _jspx_th_oem_script_0;
  _jspx_th_oem_script_0.setPageContext(pageContext);
  _jspx_th_oem_script_0.setParent(null);
  _jspx_th_oem_script_0.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", java.lang.String.class));
  _jspx_eval_oem_script_0 = _jspx_th_oem_script_0.doStartTag();
  // The tag has no body content, so a result other than SKIP_BODY only goes through the
  // EVAL_BODY_BUFFERED check before doEndTag.
  if (_jspx_eval_oem_script_0 != SKIP_BODY) {
    if (_jspx_eval_oem_script_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // With no parent, the SKIP_PAGE walk releases only this tag, and true tells _jspService to
  // return before writing block3.
  if (_jspx_th_oem_script_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oem_script_0);
    return true;
  }
  _activeTag = _jspx_th_oem_script_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_script_0);
  _jspx_th_oem_script_0.release();
  return false;
}

private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  BundleTag _jspx_th_cabo_bundle_0 = null;
  int _jspx_eval_cabo_bundle_0 = SKIP_BODY;
  if (_jspx_th_cabo_bundle_0 == null) {
    _jspx_th_cabo_bundle_0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
  }
  _activeTag = _jspx_th_cabo_bundle_0;
  _jspx_th_cabo_bundle_0.setPageContext(pageContext);
  // The parent is the RenderingContextTag, so on SKIP_PAGE _releaseTags climbs from this bundle to
  // the rendering context and stops there.
  _jspx_th_cabo_bundle_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_bundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
  _jspx_th_cabo_bundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
  _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
  if (_jspx_eval_cabo_bundle_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_bundle_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_bundle_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_bundle_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_0);
  _jspx_th_cabo_bundle_0.release();
  return false;
}

/**
 * Declares the asmConfMsgs bundle from oracle.sysman.db.rsc.config.ASMConfigMsg; its ORACLE_HOME
 * and VERSION keys label the two column headers. It runs right after the dbMsgs bundle and before
 * the table that uses those keys.
 */
private boolean asmConfBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  BundleTag _jspx_th_cabo_bundle_1 = null;
  int _jspx_eval_cabo_bundle_1 = SKIP_BODY;
  if (_jspx_th_cabo_bundle_1 == null) {
    _jspx_th_cabo_bundle_1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
  }
  _activeTag = _jspx_th_cabo_bundle_1;
  _jspx_th_cabo_bundle_1.setPageContext(pageContext);
  _jspx_th_cabo_bundle_1.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_bundle_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmConfMsgs", java.lang.String.class));
  _jspx_th_cabo_bundle_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg", java.lang.String.class));
  _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
  if (_jspx_eval_cabo_bundle_1 != SKIP_BODY) {
    if (_jspx_eval_cabo_bundle_1 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A true result makes _jspService return before setUrlEncoderTag and the document run.
  if (_jspx_th_cabo_bundle_1.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
    return true;
  }
  _activeTag = _jspx_th_cabo_bundle_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_1);
  _jspx_th_cabo_bundle_1.release();
  return false;
}

/**
 * Runs SetURLEncoderTag as a bodiless child of the rendering context, with id renderingContext,
 * the same string given as the rendering context's id.
 */
private boolean setUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = null;
  int _jspx_eval_em_setURLEncoder_0 = SKIP_BODY;
  if (_jspx_th_em_setURLEncoder_0 == null) {
    _jspx_th_em_setURLEncoder_0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_em_setURLEncoder_0);
  }
  _activeTag = _jspx_th_em_setURLEncoder_0;
  _jspx_th_em_setURLEncoder_0.setPageContext(pageContext);
  _jspx_th_em_setURLEncoder_0.setParent(((Tag)(_parentTag)));
  _jspx_th_em_setURLEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  _jspx_eval_em_setURLEncoder_0 = _jspx_th_em_setURLEncoder_0.doStartTag();
  if (_jspx_eval_em_setURLEncoder_0 != SKIP_BODY) {
    if (_jspx_eval_em_setURLEncoder_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_em_setURLEncoder_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_em_setURLEncoder_0);
    return true;
  }
  _activeTag = _jspx_th_em_setURLEncoder_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_setURLEncoder_0);
  _jspx_th_em_setURLEncoder_0.release();
  return false;
}

/**
 * Renders the meta container as the document's first child. Unlike the bodiless helpers, it has a
 * body: it writes block8, calls headTag and writes block7.
 */
private boolean metaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
  int _jspx_eval_cabo_metaContainer_0 = SKIP_BODY;
  if (_jspx_th_cabo_metaContainer_0 == null) {
    _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
  }
  _activeTag = _jspx_th_cabo_metaContainer_0;
  _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
  _jspx_th_cabo_metaContainer_0.setParent(((Tag)(_parentTag)));
  _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
  if (_jspx_eval_cabo_metaContainer_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_metaContainer_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(block8Bytes, block8);
    		   
    // Returning true skips this container's doEndTag, because headTag's SKIP_PAGE walk has already
    // released the head, this container, the document and the rendering context.
    if (headTag(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_0)) return true;

    _bw.write(block7Bytes, block7);
    				
  }
  // Reached after headTag finishes normally, or directly when the container skips its body.
  if (_jspx_th_cabo_metaContainer_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_metaContainer_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
  _jspx_th_cabo_metaContainer_0.release();
  return false;
}

/**
 * Renders the head with its title bound to title@servletRequest; nothing is written between its
 * start and end.
 */
private boolean headTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  HeadTag _jspx_th_cabo_head_0 = null;
  int _jspx_eval_cabo_head_0 = SKIP_BODY;
  if (_jspx_th_cabo_head_0 == null) {
    _jspx_th_cabo_head_0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
  }
  _activeTag = _jspx_th_cabo_head_0;
  _jspx_th_cabo_head_0.setPageContext(pageContext);
  _jspx_th_cabo_head_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_head_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
  _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
  if (_jspx_eval_cabo_head_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_head_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_head_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_head_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_head_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);
  _jspx_th_cabo_head_0.release();
  return false;
}

/**
 * Adds a form value named pageName whose value is the fixed path
 * /database/util/config/oracleHomesList. Its parent is the page layout, which places it inside the
 * hostTargetsLov form.
 */
private boolean formValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  FormValueTag _jspx_th_cabo_formValue_0 = null;
  int _jspx_eval_cabo_formValue_0 = SKIP_BODY;
  if (_jspx_th_cabo_formValue_0 == null) {
    _jspx_th_cabo_formValue_0 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
  }
  _activeTag = _jspx_th_cabo_formValue_0;
  _jspx_th_cabo_formValue_0.setPageContext(pageContext);
  _jspx_th_cabo_formValue_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_formValue_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
  _jspx_th_cabo_formValue_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/util/config/oracleHomesList", java.lang.String.class));
  _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
  if (_jspx_eval_cabo_formValue_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_formValue_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_formValue_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_formValue_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_0);
  _jspx_th_cabo_formValue_0.release();
  return false;
}

/**
 * Sets the table format, with tableBanding given as rowBanding, as the table's first child, ahead
 * of the columns.
 */
private boolean tableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  TableFormatTag _jspx_th_cabo_tableFormat_0 = null;
  int _jspx_eval_cabo_tableFormat_0 = SKIP_BODY;
  if (_jspx_th_cabo_tableFormat_0 == null) {
    _jspx_th_cabo_tableFormat_0 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableFormat_0);
  }
  _activeTag = _jspx_th_cabo_tableFormat_0;
  _jspx_th_cabo_tableFormat_0.setPageContext(pageContext);
  _jspx_th_cabo_tableFormat_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_tableFormat_0.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
  _jspx_eval_cabo_tableFormat_0 = _jspx_th_cabo_tableFormat_0.doStartTag();
  if (_jspx_eval_cabo_tableFormat_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_tableFormat_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_tableFormat_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_tableFormat_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_tableFormat_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableFormat_0);
  _jspx_th_cabo_tableFormat_0.release();
  return false;
}

/**
 * Builds the name column: header, format, the homeName text, then the homeNameVal form value, with
 * whitespace blocks between them. When a child call returns true, this method returns true at once
 * and skips this column's doEndTag, because the child has already released the whole parent chain,
 * including this column.
 */
private boolean columnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnTag _jspx_th_cabo_column_0 = null;
  int _jspx_eval_cabo_column_0 = SKIP_BODY;
  if (_jspx_th_cabo_column_0 == null) {
    _jspx_th_cabo_column_0 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_0);
  }
  _activeTag = _jspx_th_cabo_column_0;
  _jspx_th_cabo_column_0.setPageContext(pageContext);
  _jspx_th_cabo_column_0.setParent(((Tag)(_parentTag)));
  _jspx_eval_cabo_column_0 = _jspx_th_cabo_column_0.doStartTag();
  if (_jspx_eval_cabo_column_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_column_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(block18Bytes, block18);
    								
    if (columnHeaderTag(request, response, pageContext, _activeTag, _jspx_th_cabo_column_0)) return true;

    _bw.write(block20Bytes, block20);
    								
    if (columnFormatTag(request, response, pageContext, _activeTag, _jspx_th_cabo_column_0)) return true;

    _bw.write(block18Bytes, block18);
    							        
    // The text shows homeName for each row; the form value that follows carries the same binding
    // under the name homeNameVal, the field returnSelect reads.
    if (textTag(request, response, pageContext, _activeTag, _jspx_th_cabo_column_0)) return true;

    _bw.write(block18Bytes, block18);
    								  
    if (formValueNameTag(request, response, pageContext, _activeTag, _jspx_th_cabo_column_0)) return true;

    _bw.write(block18Bytes, block18);
    								  
  }
  // The column's own end is reached after all four children, or directly when its start skips the
  // body.
  if (_jspx_th_cabo_column_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_column_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_column_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_column_0);
  _jspx_th_cabo_column_0.release();
  return false;
}

/**
 * Column header whose only content is the sortable header from sortableHeaderTag, surrounded by
 * whitespace blocks.
 */
private boolean columnHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnHeaderTag _jspx_th_cabo_columnHeader_0 = null;
  int _jspx_eval_cabo_columnHeader_0 = SKIP_BODY;
  if (_jspx_th_cabo_columnHeader_0 == null) {
    _jspx_th_cabo_columnHeader_0 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_0);
  }
  _activeTag = _jspx_th_cabo_columnHeader_0;
  _jspx_th_cabo_columnHeader_0.setPageContext(pageContext);
  _jspx_th_cabo_columnHeader_0.setParent(((Tag)(_parentTag)));
  _jspx_eval_cabo_columnHeader_0 = _jspx_th_cabo_columnHeader_0.doStartTag();
  if (_jspx_eval_cabo_columnHeader_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_columnHeader_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(block19Bytes, block19);
    									
    if (sortableHeaderTag(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_0)) return true;

    _bw.write(block18Bytes, block18);
    								
  }
  if (_jspx_th_cabo_columnHeader_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_columnHeader_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_columnHeader_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_columnHeader_0);
  _jspx_th_cabo_columnHeader_0.release();
  return false;
}

/**
 * Header text from key ORACLE_HOME in the asmConfMsgs bundle, with sortable passed as the string
 * false.
 */
private boolean sortableHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SortableHeaderTag _jspx_th_cabo_sortableHeader_0 = null;
  int _jspx_eval_cabo_sortableHeader_0 = SKIP_BODY;
  if (_jspx_th_cabo_sortableHeader_0 == null) {
    _jspx_th_cabo_sortableHeader_0 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_sortableHeader_0);
  }
  _activeTag = _jspx_th_cabo_sortableHeader_0;
  _jspx_th_cabo_sortableHeader_0.setPageContext(pageContext);
  _jspx_th_cabo_sortableHeader_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_sortableHeader_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@asmConfMsgs", java.lang.String.class));
  _jspx_th_cabo_sortableHeader_0.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
  _jspx_eval_cabo_sortableHeader_0 = _jspx_th_cabo_sortableHeader_0.doStartTag();
  if (_jspx_eval_cabo_sortableHeader_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_sortableHeader_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_sortableHeader_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_sortableHeader_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_sortableHeader_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_sortableHeader_0);
  _jspx_th_cabo_sortableHeader_0.release();
  return false;
}

/**
 * Gives the name column the data format textFormat.
 */
private boolean columnFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnFormatTag _jspx_th_cabo_columnFormat_0 = null;
  int _jspx_eval_cabo_columnFormat_0 = SKIP_BODY;
  if (_jspx_th_cabo_columnFormat_0 == null) {
    _jspx_th_cabo_columnFormat_0 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_0);
  }
  _activeTag = _jspx_th_cabo_columnFormat_0;
  _jspx_th_cabo_columnFormat_0.setPageContext(pageContext);
  _jspx_th_cabo_columnFormat_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_columnFormat_0.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
  _jspx_eval_cabo_columnFormat_0 = _jspx_th_cabo_columnFormat_0.doStartTag();
  if (_jspx_eval_cabo_columnFormat_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_columnFormat_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_columnFormat_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_columnFormat_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_columnFormat_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_columnFormat_0);
  _jspx_th_cabo_columnFormat_0.release();
  return false;
}

/**
 * Displays the row's homeName binding inside the name column.
 */
private boolean textTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  TextTag _jspx_th_cabo_text_0 = null;
  int _jspx_eval_cabo_text_0 = SKIP_BODY;
  if (_jspx_th_cabo_text_0 == null) {
    _jspx_th_cabo_text_0 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_0);
  }
  _activeTag = _jspx_th_cabo_text_0;
  _jspx_th_cabo_text_0.setPageContext(pageContext);
  _jspx_th_cabo_text_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_text_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeName", java.lang.String.class));
  _jspx_eval_cabo_text_0 = _jspx_th_cabo_text_0.doStartTag();
  if (_jspx_eval_cabo_text_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_text_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_text_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_text_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_text_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_0);
  _jspx_th_cabo_text_0.release();
  return false;
}

/**
 * Emits a form value named homeNameVal bound to homeName. The name, joined with the table name and
 * a row index, forms the field that returnSelect reads, for example oracleHomesList:homeNameVal:0
 * for the first row. The script in block3 uses the same name, so the two must change together.
 */
private boolean formValueNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  FormValueTag _jspx_th_cabo_formValue_1 = null;
  int _jspx_eval_cabo_formValue_1 = SKIP_BODY;
  if (_jspx_th_cabo_formValue_1 == null) {
    _jspx_th_cabo_formValue_1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
  }
  _activeTag = _jspx_th_cabo_formValue_1;
  _jspx_th_cabo_formValue_1.setPageContext(pageContext);
  _jspx_th_cabo_formValue_1.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_formValue_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeNameVal", java.lang.String.class));
  _jspx_th_cabo_formValue_1.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeName", java.lang.String.class));
  _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
  if (_jspx_eval_cabo_formValue_1 != SKIP_BODY) {
    if (_jspx_eval_cabo_formValue_1 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_formValue_1.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
    return true;
  }
  _activeTag = _jspx_th_cabo_formValue_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_1);
  _jspx_th_cabo_formValue_1.release();
  return false;
}

/**
 * Second column, built the same way as columnTag but from homeVersion: header key VERSION,
 * textFormat, the homeVersion text and a homeVersionVal form value. The script in block3 reads
 * only homeNameVal, so the version value is not passed to lovCallBack.
 */
private boolean versionColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnTag _jspx_th_cabo_column_1 = null;
  int _jspx_eval_cabo_column_1 = SKIP_BODY;
  if (_jspx_th_cabo_column_1 == null) {
    _jspx_th_cabo_column_1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_1);
  }
  _activeTag = _jspx_th_cabo_column_1;
  _jspx_th_cabo_column_1.setPageContext(pageContext);
  _jspx_th_cabo_column_1.setParent(((Tag)(_parentTag)));
  _jspx_eval_cabo_column_1 = _jspx_th_cabo_column_1.doStartTag();
  if (_jspx_eval_cabo_column_1 != SKIP_BODY) {
    if (_jspx_eval_cabo_column_1 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(block18Bytes, block18);
    								
    if (versionColumnHeaderTag(request, response, pageContext, _activeTag, _jspx_th_cabo_column_1)) return true;

    _bw.write(block20Bytes, block20);
    								
    if (versionColumnFormatTag(request, response, pageContext, _activeTag, _jspx_th_cabo_column_1)) return true;

    _bw.write(block18Bytes, block18);
    							        
    if (versionTextTag(request, response, pageContext, _activeTag, _jspx_th_cabo_column_1)) return true;

    _bw.write(block18Bytes, block18);
    								  
    if (versionFormValueTag(request, response, pageContext, _activeTag, _jspx_th_cabo_column_1)) return true;

    _bw.write(block18Bytes, block18);
    								  
  }
  // As with the name column, this end runs after all four children, or directly when the start
  // skips the body.
  if (_jspx_th_cabo_column_1.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_column_1);
    return true;
  }
  _activeTag = _jspx_th_cabo_column_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_column_1);
  _jspx_th_cabo_column_1.release();
  return false;
}

/**
 * Header for the version column, wrapping the sortable header from versionSortableHeaderTag.
 */
private boolean versionColumnHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnHeaderTag _jspx_th_cabo_columnHeader_1 = null;
  int _jspx_eval_cabo_columnHeader_1 = SKIP_BODY;
  if (_jspx_th_cabo_columnHeader_1 == null) {
    _jspx_th_cabo_columnHeader_1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_1);
  }
  _activeTag = _jspx_th_cabo_columnHeader_1;
  _jspx_th_cabo_columnHeader_1.setPageContext(pageContext);
  _jspx_th_cabo_columnHeader_1.setParent(((Tag)(_parentTag)));
  _jspx_eval_cabo_columnHeader_1 = _jspx_th_cabo_columnHeader_1.doStartTag();
  if (_jspx_eval_cabo_columnHeader_1 != SKIP_BODY) {
    if (_jspx_eval_cabo_columnHeader_1 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(block19Bytes, block19);
    									
    if (versionSortableHeaderTag(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_1)) return true;

    _bw.write(block18Bytes, block18);
    								
  }
  if (_jspx_th_cabo_columnHeader_1.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_columnHeader_1);
    return true;
  }
  _activeTag = _jspx_th_cabo_columnHeader_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_columnHeader_1);
  _jspx_th_cabo_columnHeader_1.release();
  return false;
}

/**
 * Header text from key VERSION in the asmConfMsgs bundle, with sortable passed as false, like the
 * name column's header.
 */
private boolean versionSortableHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SortableHeaderTag _jspx_th_cabo_sortableHeader_1 = null;
  int _jspx_eval_cabo_sortableHeader_1 = SKIP_BODY;
  if (_jspx_th_cabo_sortableHeader_1 == null) {
    _jspx_th_cabo_sortableHeader_1 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_sortableHeader_1);
  }
  _activeTag = _jspx_th_cabo_sortableHeader_1;
  _jspx_th_cabo_sortableHeader_1.setPageContext(pageContext);
  _jspx_th_cabo_sortableHeader_1.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_sortableHeader_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@asmConfMsgs", java.lang.String.class));
  _jspx_th_cabo_sortableHeader_1.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
  _jspx_eval_cabo_sortableHeader_1 = _jspx_th_cabo_sortableHeader_1.doStartTag();
  if (_jspx_eval_cabo_sortableHeader_1 != SKIP_BODY) {
    if (_jspx_eval_cabo_sortableHeader_1 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_sortableHeader_1.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_sortableHeader_1);
    return true;
  }
  _activeTag = _jspx_th_cabo_sortableHeader_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_sortableHeader_1);
  _jspx_th_cabo_sortableHeader_1.release();
  return false;
}

/**
 * Same textFormat data format as the name column.
 */
private boolean versionColumnFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnFormatTag _jspx_th_cabo_columnFormat_1 = null;
  int _jspx_eval_cabo_columnFormat_1 = SKIP_BODY;
  if (_jspx_th_cabo_columnFormat_1 == null) {
    _jspx_th_cabo_columnFormat_1 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_1);
  }
  _activeTag = _jspx_th_cabo_columnFormat_1;
  _jspx_th_cabo_columnFormat_1.setPageContext(pageContext);
  _jspx_th_cabo_columnFormat_1.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_columnFormat_1.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
  _jspx_eval_cabo_columnFormat_1 = _jspx_th_cabo_columnFormat_1.doStartTag();
  if (_jspx_eval_cabo_columnFormat_1 != SKIP_BODY) {
    if (_jspx_eval_cabo_columnFormat_1 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_columnFormat_1.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_columnFormat_1);
    return true;
  }
  _activeTag = _jspx_th_cabo_columnFormat_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_columnFormat_1);
  _jspx_th_cabo_columnFormat_1.release();
  return false;
}

/**
 * Shows the row's homeVersion value inside the version column.
 */
private boolean versionTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  TextTag _jspx_th_cabo_text_1 = null;
  int _jspx_eval_cabo_text_1 = SKIP_BODY;
  if (_jspx_th_cabo_text_1 == null) {
    _jspx_th_cabo_text_1 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_1);
  }
  _activeTag = _jspx_th_cabo_text_1;
  _jspx_th_cabo_text_1.setPageContext(pageContext);
  _jspx_th_cabo_text_1.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_text_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeVersion", java.lang.String.class));
  _jspx_eval_cabo_text_1 = _jspx_th_cabo_text_1.doStartTag();
  if (_jspx_eval_cabo_text_1 != SKIP_BODY) {
    if (_jspx_eval_cabo_text_1 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_text_1.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_text_1);
    return true;
  }
  _activeTag = _jspx_th_cabo_text_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_1);
  _jspx_th_cabo_text_1.release();
  return false;
}

/**
 * Form value named homeVersionVal bound to homeVersion, parallel to homeNameVal in the name
 * column.
 */
private boolean versionFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  FormValueTag _jspx_th_cabo_formValue_2 = null;
  int _jspx_eval_cabo_formValue_2 = SKIP_BODY;
  if (_jspx_th_cabo_formValue_2 == null) {
    _jspx_th_cabo_formValue_2 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
  }
  _activeTag = _jspx_th_cabo_formValue_2;
  _jspx_th_cabo_formValue_2.setPageContext(pageContext);
  _jspx_th_cabo_formValue_2.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_formValue_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeVersionVal", java.lang.String.class));
  _jspx_th_cabo_formValue_2.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeVersion", java.lang.String.class));
  _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
  if (_jspx_eval_cabo_formValue_2 != SKIP_BODY) {
    if (_jspx_eval_cabo_formValue_2 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_formValue_2.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_formValue_2);
    return true;
  }
  _activeTag = _jspx_th_cabo_formValue_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_2);
  _jspx_th_cabo_formValue_2.release();
  return false;
}

/**
 * Table selection as the table's last child. Its body holds the single-selection tag between
 * whitespace blocks. A true result from singleSelectionTag returns without this tag's doEndTag,
 * because that chain has already been released.
 */
private boolean tableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  TableSelectionTag _jspx_th_cabo_tableSelection_0 = null;
  int _jspx_eval_cabo_tableSelection_0 = SKIP_BODY;
  if (_jspx_th_cabo_tableSelection_0 == null) {
    _jspx_th_cabo_tableSelection_0 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableSelection_0);
  }
  _activeTag = _jspx_th_cabo_tableSelection_0;
  _jspx_th_cabo_tableSelection_0.setPageContext(pageContext);
  _jspx_th_cabo_tableSelection_0.setParent(((Tag)(_parentTag)));
  _jspx_eval_cabo_tableSelection_0 = _jspx_th_cabo_tableSelection_0.doStartTag();
  if (_jspx_eval_cabo_tableSelection_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_tableSelection_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(block18Bytes, block18);
    							
    if (singleSelectionTag(request, response, pageContext, _activeTag, _jspx_th_cabo_tableSelection_0)) return true;

    _bw.write(block21Bytes, block21);
    						
  }
  if (_jspx_th_cabo_tableSelection_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_tableSelection_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_tableSelection_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableSelection_0);
  _jspx_th_cabo_tableSelection_0.release();
  return false;
}

/**
 * Single selection whose short description comes from SELECT in dbMsgs, with the selected index
 * passed as the string 0. On the client, returnSelect reads the chosen row through
 * TableProxy.getSelectedRow.
 */
private boolean singleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableSelectionTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SingleSelectionTag _jspx_th_cabo_singleSelection_0 = null;
  int _jspx_eval_cabo_singleSelection_0 = SKIP_BODY;
  if (_jspx_th_cabo_singleSelection_0 == null) {
    _jspx_th_cabo_singleSelection_0 = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_singleSelection_0);
  }
  _activeTag = _jspx_th_cabo_singleSelection_0;
  _jspx_th_cabo_singleSelection_0.setPageContext(pageContext);
  _jspx_th_cabo_singleSelection_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_singleSelection_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class));
  _jspx_th_cabo_singleSelection_0.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
  _jspx_eval_cabo_singleSelection_0 = _jspx_th_cabo_singleSelection_0.doStartTag();
  if (_jspx_eval_cabo_singleSelection_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_singleSelection_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_singleSelection_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_singleSelection_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_singleSelection_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_singleSelection_0);
  _jspx_th_cabo_singleSelection_0.release();
  return false;
}

/**
 * Page buttons under the page layout, whose body holds the button bar from pageButtonBarTag.
 */
private boolean pageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  PageButtonsTag _jspx_th_cabo_pageButtons_0 = null;
  int _jspx_eval_cabo_pageButtons_0 = SKIP_BODY;
  if (_jspx_th_cabo_pageButtons_0 == null) {
    _jspx_th_cabo_pageButtons_0 = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons_0);
  }
  _activeTag = _jspx_th_cabo_pageButtons_0;
  _jspx_th_cabo_pageButtons_0.setPageContext(pageContext);
  _jspx_th_cabo_pageButtons_0.setParent(((Tag)(_parentTag)));
  _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
  if (_jspx_eval_cabo_pageButtons_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_pageButtons_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(block12Bytes, block12);
    		 
    if (pageButtonBarTag(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtons_0)) return true;

    _bw.write(block29Bytes, block29);
    	    	   	
  }
  // On SKIP_PAGE the walk goes from these buttons up through the page layout, form, body, document
  // and rendering context.
  if (_jspx_th_cabo_pageButtons_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_pageButtons_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_pageButtons_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtons_0);
  _jspx_th_cabo_pageButtons_0.release();
  return false;
}

/**
 * Button bar with Cancel first and Select second, in that order on the page. A true result from
 * either child is passed straight up.
 */
private boolean pageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonsTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
  int _jspx_eval_cabo_pageButtonBar_0 = SKIP_BODY;
  if (_jspx_th_cabo_pageButtonBar_0 == null) {
    _jspx_th_cabo_pageButtonBar_0 = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_0);
  }
  _activeTag = _jspx_th_cabo_pageButtonBar_0;
  _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
  _jspx_th_cabo_pageButtonBar_0.setParent(((Tag)(_parentTag)));
  _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
  if (_jspx_eval_cabo_pageButtonBar_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_pageButtonBar_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(block27Bytes, block27);
    			   	  
    if (cancelButtonTag(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar_0)) return true;

    _bw.write(block27Bytes, block27);
    			   	  
    if (selectButtonTag(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar_0)) return true;

    _bw.write(block28Bytes, block28);
    				
  }
  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_pageButtonBar_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtonBar_0);
  _jspx_th_cabo_pageButtonBar_0.release();
  return false;
}

/**
 * Cancel button labelled and described by CANCEL in dbMsgs. Its onClick closes the window with
 * self.close() and does not call lovCallBack, so the opener receives no value.
 */
private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ButtonTag _jspx_th_cabo_button_0 = null;
  int _jspx_eval_cabo_button_0 = SKIP_BODY;
  if (_jspx_th_cabo_button_0 == null) {
    _jspx_th_cabo_button_0 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_0);
  }
  _activeTag = _jspx_th_cabo_button_0;
  _jspx_th_cabo_button_0.setPageContext(pageContext);
  _jspx_th_cabo_button_0.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_button_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
  _jspx_th_cabo_button_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
  _jspx_th_cabo_button_0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close();", java.lang.String.class));
  _jspx_eval_cabo_button_0 = _jspx_th_cabo_button_0.doStartTag();
  if (_jspx_eval_cabo_button_0 != SKIP_BODY) {
    if (_jspx_eval_cabo_button_0 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_button_0.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_button_0);
    return true;
  }
  _activeTag = _jspx_th_cabo_button_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_button_0);
  _jspx_th_cabo_button_0.release();
  return false;
}

/**
 * Select button labelled and described by SELECT in dbMsgs. Its onClick runs returnSelect from
 * block3, which sends the selected homeName to the opener's lovCallBack and then closes the
 * window.
 */
private boolean selectButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag _parentTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ButtonTag _jspx_th_cabo_button_1 = null;
  int _jspx_eval_cabo_button_1 = SKIP_BODY;
  if (_jspx_th_cabo_button_1 == null) {
    _jspx_th_cabo_button_1 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_1);
  }
  _activeTag = _jspx_th_cabo_button_1;
  _jspx_th_cabo_button_1.setPageContext(pageContext);
  _jspx_th_cabo_button_1.setParent(((Tag)(_parentTag)));
  _jspx_th_cabo_button_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class));
  _jspx_th_cabo_button_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class));
  _jspx_th_cabo_button_1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnSelect();", java.lang.String.class));
  _jspx_eval_cabo_button_1 = _jspx_th_cabo_button_1.doStartTag();
  if (_jspx_eval_cabo_button_1 != SKIP_BODY) {
    if (_jspx_eval_cabo_button_1 == EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_cabo_button_1.doEndTag() == SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_button_1);
    return true;
  }
  _activeTag = _jspx_th_cabo_button_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_button_1);
  _jspx_th_cabo_button_1.release();
  return false;
}

}
