package jsp_servlet._has._resources;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the file selection part of the page. Inside a header it lays out a right-aligned label
 * cell and a left-aligned cell with two radio choices: a typed file path, or the option whose
 * value is rfbSelection. Each _jsp__tagN method handles one tag and returns true only when that
 * tag, or one nested in it, asked to skip the rest of the page.
 */
public final class __hostselection extends JspBase implements StaleIndicator {
    /**
     * Runs of newline plus indentation are encoded to bytes once per class and reused on every
     * request. Each write passes the same text as a String along with the bytes.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                        ");
    /**
     * Emits a spacer of height 15 under the header. A true result means doEndTag returned
     * SKIP_PAGE, and the caller must then stop writing output.
     */
    private final boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag137 = null;
        int result137 = 0;
        // The variable was just set to null, so every call builds a new tag. No attribute state
        // carries over from an earlier request, and injection runs before any setter touches the
        // tag.
        if (tag137 == null) {
            tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag reads them while it starts.
        tag137.setPageContext(pageContext);
        tag137.setParent(parent);
        tag137.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        currentTag = tag137;
        result137 = tag137.doStartTag();
        // This tag is driven as a plain Tag. A buffered body would need setBodyContent and
        // doInitBody, which this path never calls, so that result fails with JspTagException
        // instead of rendering wrongly. The tag has no body, so any other start result goes
        // straight to doEndTag.
        if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage137 = false;
        if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage137 = true;
        }
        // On SKIP_PAGE, preDestroy and release are not run here. Cleanup goes through
        // _releaseTags, and the true result carries the skip up to every enclosing tag.
        if (skipPage137) {
            currentTag = null;
            _releaseTags(pageContext, tag137);
            return true;
        }
        currentTag = tag137.getParent();
        // preDestroy runs before release, so injection hooks see the tag while it is still
        // configured.
        DependencyInjectionHelper.preDestroy(pageContext, tag137);
        tag137.release();
        return false;
    }
    /**
     * Emits a table layout at width 100% with cell spacing 5 and cell padding 5. Its body holds
     * the row from _jsp__tag139 and then the content from _jsp__tag149, in that order.
     */
    private final boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        
        tag138.setPageContext(pageContext);
        tag138.setParent(parent);
        tag138.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag138.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag138.setCellPadding((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag138;
        result138 = tag138.doStartTag();
        // The body is written only when doStartTag did not return SKIP_BODY. doEndTag still runs
        // in both cases.
        if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage138 = false;
            // The block runs exactly once. Each break lets a child's SKIP_PAGE stop the remaining
            // children and the trailing whitespace.
            do {
                // The whitespace between children keeps the page's indentation. The last write
                // uses the shorter run, which closes at this tag's own indent.
                bw.write(_wl_block39Bytes, "\n                        ");
                if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
                    skipPage138 = true;
                    break;
                }
                bw.write(_wl_block39Bytes, "\n                        ");
                if (_jsp__tag149(request, response, pageContext, currentTag, tag138)) {
                    skipPage138 = true;
                    break;
                }
                bw.write(_wl_block46Bytes, "\n                    ");
            } while(false);
            // A child asked to skip the page. This returns at once without running this tag's
            // doEndTag.
            if (skipPage138) {
                return true;
            }
        }
        if (tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag138);
            return true;
        }
        currentTag = tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag138);
        tag138.release();
        return false;
    }
    /**
     * Emits one row with two cells: the label cell from _jsp__tag140 first, then the input cell
     * from _jsp__tag142.
     */
    private final boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        
        tag139.setPageContext(pageContext);
        tag139.setParent(parent);
        currentTag = tag139;
        result139 = tag139.doStartTag();
        if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage139 = false;
            do {
                bw.write(_wl_block41Bytes, "\n                            ");
                if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
                    skipPage139 = true;
                    break;
                }
                bw.write(_wl_block41Bytes, "\n                            ");
                if (_jsp__tag142(request, response, pageContext, currentTag, tag139)) {
                    skipPage139 = true;
                    break;
                }
                bw.write(_wl_block39Bytes, "\n                        ");
            } while(false);
            if (skipPage139) {
                return true;
            }
        }
        if (tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag139);
            return true;
        }
        currentTag = tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag139);
        tag139.release();
        return false;
    }
    /**
     * Label cell, aligned right. Its width comes from the binding string
     * "credsLabelWidth@credsBean@servletRequest", which is passed to the tag unchanged for the tag
     * to resolve.
     */
    private final boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        
        tag140.setPageContext(pageContext);
        tag140.setParent(parent);
        tag140.setWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
        tag140.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag140;
        result140 = tag140.doStartTag();
        if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage140 = false;
            do {
                bw.write(_wl_block50Bytes, "\n                                ");
                if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
                    skipPage140 = true;
                    break;
                }
                bw.write(_wl_block41Bytes, "\n                            ");
            } while(false);
            if (skipPage140) {
                return true;
            }
        }
        if (tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag140);
            return true;
        }
        currentTag = tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag140);
        tag140.release();
        return false;
    }
    /**
     * Instruction text taken through the FILE_SELECTION@resourcesBundle@servletRequest binding and
     * styled with class OraInstructionText. It has no body, so only the buffered-body result is
     * rejected.
     */
    private final boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        
        tag141.setPageContext(pageContext);
        tag141.setParent(parent);
        tag141.setTextBinding((String)JspRuntimeUtils.convertType("FILE_SELECTION@resourcesBundle@servletRequest", java.lang.String.class));
        tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag141;
        result141 = tag141.doStartTag();
        if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage141 = false;
        if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage141 = true;
        }
        if (skipPage141) {
            currentTag = null;
            _releaseTags(pageContext, tag141);
            return true;
        }
        currentTag = tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag141);
        tag141.release();
        return false;
    }
    /**
     * Input cell, aligned left. Its only content is the stack from _jsp__tag143.
     */
    private final boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        
        tag142.setPageContext(pageContext);
        tag142.setParent(parent);
        tag142.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag142;
        result142 = tag142.doStartTag();
        if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage142 = false;
            do {
                bw.write(_wl_block50Bytes, "\n                                ");
                if (_jsp__tag143(request, response, pageContext, currentTag, tag142)) {
                    skipPage142 = true;
                    break;
                }
                bw.write(_wl_block41Bytes, "\n                            ");
            } while(false);
            if (skipPage142) {
                return true;
            }
        }
        if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag142);
            return true;
        }
        currentTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag142);
        tag142.release();
        return false;
    }
    /**
     * Stacks the two choices in order. The typed-path line from _jsp__tag144 comes first, then the
     * second radio button from _jsp__tag148.
     */
    private final boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        currentTag = tag143;
        result143 = tag143.doStartTag();
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage143 = false;
            do {
                bw.write(_wl_block59Bytes, "\n                                    ");
                if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
                    skipPage143 = true;
                    break;
                }
                bw.write(_wl_block59Bytes, "\n                                    ");
                if (_jsp__tag148(request, response, pageContext, currentTag, tag143)) {
                    skipPage143 = true;
                    break;
                }
                bw.write(_wl_block50Bytes, "\n                                ");
            } while(false);
            if (skipPage143) {
                return true;
            }
        }
        if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }
    /**
     * Puts a radio button, a spacer of width 10 and a text input on one line. The order of the
     * three calls is their order on screen, so the spacer keeps the button and the field apart.
     */
    private final boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        currentTag = tag144;
        result144 = tag144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage144 = false;
            do {
                // Each child is preceded by the same indent run. After the last child, the shorter
                // run closes the line at the stack's indent.
                bw.write(_wl_block60Bytes, "\n                                        ");
                if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
                    skipPage144 = true;
                    break;
                }
                bw.write(_wl_block60Bytes, "\n                                        ");
                if (_jsp__tag146(request, response, pageContext, currentTag, tag144)) {
                    skipPage144 = true;
                    break;
                }
                bw.write(_wl_block60Bytes, "\n                                        ");
                if (_jsp__tag147(request, response, pageContext, currentTag, tag144)) {
                    skipPage144 = true;
                    break;
                }
                bw.write(_wl_block59Bytes, "\n                                    ");
            } while(false);
            if (skipPage144) {
                return true;
            }
        }
        if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        currentTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }
    /**
     * First radio button, with value knownPath. It shares the name fileSelectionRadio with the
     * button in _jsp__tag148, so a browser allows only one of them to be checked. Both read the
     * same fileSelectionRadio@servletRequest binding.
     */
    private final boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        
        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        // The name must stay equal to the one in _jsp__tag148. If the two differ, they stop
        // forming one group and both can be checked.
        tag145.setName((String)JspRuntimeUtils.convertType("fileSelectionRadio", java.lang.String.class));
        tag145.setValue((String)JspRuntimeUtils.convertType("knownPath", java.lang.String.class));
        tag145.setValueBinding((String)JspRuntimeUtils.convertType("fileSelectionRadio@servletRequest", java.lang.String.class));
        tag145.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_FILEPATH@resourcesBundle@servletRequest", java.lang.String.class));
        currentTag = tag145;
        result145 = tag145.doStartTag();
        if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage145 = false;
        if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage145 = true;
        }
        if (skipPage145) {
            currentTag = null;
            _releaseTags(pageContext, tag145);
            return true;
        }
        currentTag = tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag145);
        tag145.release();
        return false;
    }
    private final boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        // The width is passed as the string "10", as written on the page. The spacer tag
        // interprets it.
        tag146.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag146;
        result146 = tag146.doStartTag();
        if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage146 = false;
        if (tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage146 = true;
        }
        if (skipPage146) {
            currentTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        currentTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }
    /**
     * Text field named fileNameSelected, so a submitted path comes back under that request
     * parameter name. Its text is taken from the fileSelected@servletRequest binding.
     */
    private final boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        tag147.setName((String)JspRuntimeUtils.convertType("fileNameSelected", java.lang.String.class));
        tag147.setTextBinding((String)JspRuntimeUtils.convertType("fileSelected@servletRequest", java.lang.String.class));
        currentTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage147 = false;
        if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage147 = true;
        }
        if (skipPage147) {
            currentTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        currentTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }
    /**
     * Second radio button, with value rfbSelection. It sits in the stack after the typed-path line
     * and uses the same group name and value binding as the button in _jsp__tag145.
     */
    private final boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        tag148.setName((String)JspRuntimeUtils.convertType("fileSelectionRadio", java.lang.String.class));
        // This value and knownPath are the only two values the fileSelectionRadio group can submit
        // from this part of the page.
        tag148.setValue((String)JspRuntimeUtils.convertType("rfbSelection", java.lang.String.class));
        tag148.setValueBinding((String)JspRuntimeUtils.convertType("fileSelectionRadio@servletRequest", java.lang.String.class));
        tag148.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_USING_FILE_BROWSER@resourcesBundle@servletRequest", java.lang.String.class));
        currentTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage148 = false;
        if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage148 = true;
        }
        if (skipPage148) {
            currentTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        currentTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }
}
