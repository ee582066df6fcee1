package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __statisticsviewpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is encoded once, when the class loads, so no request has to convert these
     * literals again. The whitespace only lays out the emitted markup; the HTML comments name the
     * statistic that follows them.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("        \n         ");
    private static final byte[] _wl_block31Bytes = _getBytes("      \n\n        <!-- lastAnalyzed -->\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n       \n       <!-- blevel -->\n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n       \n       <!-- distinctKeys -->\n       ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n       \n        <!-- clusteringFactor-->\n       ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n       \n        <!--leafBlocks -->\n       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n       \n        <!-- avgLeafBlocksPerKey -->\n       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n       \n        <!-- avgDataBlocksPerKey-->\n       ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n       \n        <!--numRows -->\n       ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n       \n        <!-- sampleSize -->\n       ");
    private static final byte[] _wl_block41Bytes = _getBytes("     \n       \n       ");
    private static final byte[] _wl_block42Bytes = _getBytes("      \n     ");

    /**
     * Returns true only when some tag in this subtree ends with SKIP_PAGE. Every caller must then
     * return true at once, so nothing more of the page is written after that point.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag __parent1)
                throws Throwable {
        // __parent0 is the tag that is current at the call, while __parent1 is the same tag with
        // its concrete type, which setParent needs.
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a weblogic ByteWriter.
        // Every write below depends on it.
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag0 = null;
        int __result0 = 0;

        // __tag0 was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag instance and never reuses one.
        if (__tag0 == null) {
        __tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        // Injection runs before setPageContext and before any attribute setter, so injected fields
        // are ready before the tag is configured.
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        // All attributes are set before doStartTag, because the tag reads them when it starts.
        // Setting them after the start call would have no effect on this render.
        __tag0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        // The message box takes its entries from the "errors@servletRequest" binding, so the error
        // table comes from the current request and is not stored on the page.
        __tag0.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag0.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        __tag0.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    // Zero is Tag.SKIP_BODY, so any non-zero result means the body is to be
                    // evaluated. EVAL_BODY_BUFFERED is valid only for a BodyTag, and this tag is
                    // not one, so it fails here rather than writing its body unbuffered.
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
        // steps below, and true is passed up so that each enclosing method stops writing too.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    // Stops at once, and the caller's remaining writes are skipped.
                    return true;
                }
        // Puts the enclosing tag back as the current tag once this one has finished.
        __currentTag = __tag0.getParent();
        // preDestroy must come before release, while the tag still holds the state set for this
        // request.
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Renders the RefTag that pulls in the shared sub-tabs by ID "indexSubTabsInclude". The ID
     * must match the one the referenced content is registered under.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SubTabsTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        RefTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new RefTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __tag0.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexSubTabsInclude", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Lays out the statistics table under the sub-tab layout. It renders only the table body; the
     * sub-tabs themselves come from _jsp__tag69.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SubTabLayoutTag __parent1)
             throws Throwable {
         JspTag __currentTag = __parent0;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
         TableLayoutTag __tag0 = null;
         int __result0 = 0;

         if (__tag0 == null) {
         __tag0 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext,__tag0);
         }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent1);
         __currentTag = __tag0;
         __result0 = __tag0.doStartTag();
         if (__result0 != 0) {
             if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // Each write passes the pre-encoded bytes and the same text as a string. The two must
             // always match, so changing one of the _wl_block constants means changing the literal
             // here as well.
             __bwr.write(_wl_block19Bytes, "\n       ");
             // The statistic rows are written in a fixed order: a spacer row, then lastAnalyzed,
             // blevel, distinctKeys, clusteringFactor, leafBlocks, avgLeafBlocksPerKey,
             // avgDataBlocksPerKey, numRows and sampleSize, then _jsp__tag128. Each row returns
             // early on SKIP_PAGE, and the rows after it are not written.
             if (_jsp__tag71(request, response, pageContext, __currentTag, __tag0)) return true;
             // The HTML comment in this block is sent to the client as part of the markup. It
             // marks where the row that follows begins in the output.
             __bwr.write(_wl_block31Bytes, "      \n\n        <!-- lastAnalyzed -->\n       ");
             if (_jsp__tag74(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block32Bytes, "\n       \n       <!-- blevel -->\n       ");
             if (_jsp__tag80(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block33Bytes, "\n       \n       <!-- distinctKeys -->\n       ");
             if (_jsp__tag86(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block35Bytes, "\n       \n        <!-- clusteringFactor-->\n       ");
             if (_jsp__tag92(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block36Bytes, "\n       \n        <!--leafBlocks -->\n       ");
             if (_jsp__tag98(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block37Bytes, "\n       \n        <!-- avgLeafBlocksPerKey -->\n       ");
             if (_jsp__tag104(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block38Bytes, "\n       \n        <!-- avgDataBlocksPerKey-->\n       ");
             if (_jsp__tag110(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block39Bytes, "\n       \n        <!--numRows -->\n       ");
             if (_jsp__tag116(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block40Bytes, "\n       \n        <!-- sampleSize -->\n       ");
             if (_jsp__tag122(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block41Bytes, "     \n       \n       ");
             if (_jsp__tag128(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block42Bytes, "      \n     ");
         }

         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext, __tag0);
             return true;
         }
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,__tag0);
         __tag0.release();
         return false;
     }

    /**
     * The first table row holds one cell with a 10 by 5 spacer. It gives the gap above the
     * lastAnalyzed row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace around the nested cell is written only when the row's body is
                    // evaluated. If doStartTag returns SKIP_BODY, the row is closed with no
                    // content.
                    __bwr.write(_wl_block30Bytes, "        \n         ");
                    if (_jsp__tag72(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block19Bytes, "\n       ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block16Bytes, "\n           ");
                    if (_jsp__tag73(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        // Height and width are passed as the strings "10" and "5". Both are cast to String after
        // conversion, so a tag expecting other types would fail here at runtime.
        __tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * The lastAnalyzed row has three cells, in this order: a right-aligned label cell, a spacer
     * cell, and the value cell from _jsp__tag79.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block14Bytes, "\n         ");
                    if (_jsp__tag75(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
                    if (_jsp__tag77(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
                    if (_jsp__tag79(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block19Bytes, "\n       ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        // The label cell is right-aligned and 200 wide, so the prompts line up against the spacer
        // column.
        __tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block16Bytes, "\n           ");
                    if (_jsp__tag76(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        // The label text is looked up through this binding when the page renders. A key that is
        // missing from the bundle shows up in the output and does not stop compilation.
        __tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_ANALYZED@uixIndexBundle@servletRequest", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block16Bytes, "\n           ");
                    if (_jsp__tag78(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        // A 1 by 5 spacer gives a five-unit gap between the label and value columns, without
        // adding height to the row.
        __tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != 0) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

}
