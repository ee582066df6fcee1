package jsp_servlet._database._schema._arraytype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the array-type creation form as a tree of tag handlers. Each _jsp__tagN method
 * runs one handler's whole lifecycle and returns true only when that handler, or one below it,
 * returned SKIP_PAGE. Every caller then returns true at once, so the signal climbs to the top and
 * nothing more is written.
 */
public final class __createarraytypepage extends JspBase implements StaleIndicator {
        /**
         * Whitespace between tags, encoded to bytes once when the class loads. Each write passes
         * the same text both as bytes and as a String.
         */
        private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
        private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
        private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
        private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
        private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
        private static final byte[] _wl_block39Bytes = _getBytes("\n               \n\n              ");
        private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
        private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");
        private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");

        /**
         * Right-aligned cell in a row, wrapping the required prompt built by _jsp__tag83. Returns
         * true only if the page must stop.
         */
        private boolean _jsp__tag82( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag82 = null;
            int result82 = 0;
            // Always true, because the local was just set to null. Each call builds and injects a
            // fresh handler, so no handler state carries over between calls or requests.
            if ( tag82 == null )
            {
                tag82 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag82);
            }
            // The page context and parent must be set before any attribute and before doStartTag,
            // as the tag lifecycle requires. The parent is the enclosing row handler passed in.
            tag82.setPageContext(pageContext);
            tag82.setParent(parent);
            tag82.sethAlign( (java.lang.String)
                JspRuntimeUtils.convertType("right",
                        String.class));
            currentTag = tag82;
            result82 = tag82.doStartTag();
            // 0 is Tag.SKIP_BODY. The body whitespace and child tags are written only when
            // doStartTag returns any other value.
            if (result82 != 0)
            {
                // This handler does not implement BodyTag, so no buffered body can be set up for
                // it. Asking for one fails the request with a JspTagException.
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n                            ");
                // True means a descendant asked to skip the page. Return before writing the
                // trailing whitespace, and without calling this tag's doEndTag.
                if ( _jsp__tag83( request, response, pageContext, currentTag, tag82 ) )
                    return true;
                bw.write(_wl_block36Bytes, "\n                          ");
            }
            // SKIP_PAGE ends output for the whole page: the handler goes to _releaseTags and true
            // goes back to the caller. Otherwise preDestroy runs before release, and false lets
            // the caller write its next sibling.
            if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag82);
                return true;
            }
            else {
                currentTag = tag82.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag82);
                tag82.release();
                return false;
            }
        }

        /**
         * Required prompt with no body, using the "SCHEMA@dbMsgs" binding and the labelled node id
         * "SCHEMA". Nothing is written between start and end, even if the body is evaluated.
         */
        private boolean _jsp__tag83( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag83 = null;
            int result83 = 0;
            if ( tag83 == null )
            {
                tag83 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag83);
            }
            tag83.setPageContext(pageContext);
            tag83.setParent(parent);
            tag83.setPromptBinding( (java.lang.String)
                JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
                        String.class));
            tag83.setLabeledNodeId( (java.lang.String)
                JspRuntimeUtils.convertType("SCHEMA",
                        String.class));
            tag83.setRequired( (java.lang.String)
                JspRuntimeUtils.convertType("yes",
                        String.class));
            currentTag = tag83;
            result83 = tag83.doStartTag();
            if (result83 != 0)
            {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag83);
                return true;
            }
            else {
                currentTag = tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag83);
                tag83.release();
                return false;
            }
        }

        /**
         * Same shape as _jsp__tag82, but it wraps the size prompt from _jsp__tag88. Its whitespace
         * blocks are one step deeper.
         */
        private boolean _jsp__tag87( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag87 = null;
            int result87 = 0;
            if ( tag87 == null )
            {
                tag87 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag87);
            }
            tag87.setPageContext(pageContext);
            tag87.setParent(parent);
            tag87.sethAlign( (java.lang.String)
                JspRuntimeUtils.convertType("right",
                        String.class));
            currentTag = tag87 ;
            result87 = tag87.doStartTag();
            if (result87 != 0)
            {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child differ in length. Changing them alters
                // only the output indentation, not the layout tags.
                bw.write(_wl_block33Bytes, "\n                              ");
                if ( _jsp__tag88( request, response, pageContext, currentTag, tag87 ) )
                    return true;
                bw.write(_wl_block32Bytes, "\n                            ");
            }
            if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag87);
                return true;
            }
            else {
                currentTag = tag87.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag87);
                tag87.release();
                return false;
            }
        }

        /**
         * Required prompt for the array size, with labelled node id "arrSize". It has no body, so
         * only the start and end calls produce output.
         */
        private boolean _jsp__tag88( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag88 = null;
            int result88 = 0;
            if ( tag88 == null )
            {
                tag88 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag88);
            }
            tag88.setPageContext(pageContext);
            tag88.setParent(parent);
            tag88.setPromptBinding( (java.lang.String)
                JspRuntimeUtils.convertType("SIZE@arrTypeMsgs",
                        String.class));
            tag88.setLabeledNodeId( (java.lang.String)
                JspRuntimeUtils.convertType("arrSize",
                        String.class));
            tag88.setRequired( (java.lang.String)
                JspRuntimeUtils.convertType("yes",
                        String.class));
            currentTag = tag88 ;
            result88 = tag88.doStartTag();
            if (result88 != 0)
            {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag88);
                return true;
            }
            else {
                currentTag = tag88.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag88);
                tag88.release();
                return false;
            }
        }

        /**
         * Error text shown under the stack layout. Its binding string carries the same "arrSize"
         * name that _jsp__tag88 gives as the labelled node id. Message type "error" is passed as a
         * plain string.
         */
        private boolean _jsp__tag92( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessageTextTag tag92 = null;
            int result92 = 0;
            if ( tag92 == null )
            {
                tag92 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag92);
            }
            tag92.setPageContext(pageContext);
            tag92.setParent(parent);
            tag92.setMessageBinding( (java.lang.String)
                JspRuntimeUtils.convertType("arrSize@errors@servletRequest",
                        String.class));
            tag92.setMessageType( (java.lang.String)
                JspRuntimeUtils.convertType("error",
                        String.class));
            currentTag = tag92 ;
            result92 = tag92.doStartTag();
            if (result92 != 0)
            {
                if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag92.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag92);
                return true;
            }
            else {
                currentTag = tag92.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag92);
                tag92.release();
                return false;
            }
        }

        /**
         * Table layout with cell spacing "5", written as a string attribute. It holds one row,
         * built by _jsp__tag95.
         */
        private boolean _jsp__tag94( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag tag94 = null;
            int result94 = 0;
            if ( tag94 == null )
            {
                tag94 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag94);
            }
            tag94.setPageContext(pageContext);
            tag94.setParent(parent);
            tag94.setCellSpacing( (java.lang.String)
                JspRuntimeUtils.convertType("5",
                        String.class));
            currentTag = tag94 ;
            result94 = tag94.doStartTag();
            if (result94 != 0)
            {
                if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the row. Both must come
                // before _jsp__tag95 so the output keeps its order.
                bw.write(_wl_block39Bytes, "\n               \n\n              ");
                bw.write(_wl_block40Bytes, "\n                ");
                if ( _jsp__tag95( request, response, pageContext, currentTag, tag94 ) )
                    return true;
                // Written only if the row finished without SKIP_PAGE.
                bw.write(_wl_block42Bytes, "\n\n            ");
            }

            if (tag94.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag94);
                return true;
            }
            else {
                currentTag = tag94.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag94);
                tag94.release();
                return false;
            }
        }

        /**
         * Row holding a single radio button (_jsp__tag96), framed by whitespace that matches its
         * nesting depth.
         */
        private boolean _jsp__tag95( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag tag95 = null;
            int result95 = 0;
            if ( tag95 == null )
            {
                tag95 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag95);
            }
            tag95.setPageContext(pageContext);
            tag95.setParent(parent);
            currentTag = tag95;
            result95 = tag95.doStartTag();
            if (result95 != 0)
            {
                if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, "\n                     ");
                if ( _jsp__tag96( request, response, pageContext, currentTag, tag95 ) )
                    return true;
                bw.write(_wl_block40Bytes, "\n                ");
            }
            if (tag95.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag95);
                return true;
            }
            else {
                currentTag = tag95.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag95);
                tag95.release();
                return false;
            }
        }

        /**
         * Radio button in the "userType" group with value "false" and its label from
         * "CHOOSE_PREDEF_TYPE@arrTypeMsgs". Its selected state comes from the binding
         * "userType@objectBean@servletRequest", whose first part matches the group name.
         */
        private boolean _jsp__tag96( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RadioButtonTag tag96 = null;
            int result96 = 0;
            if ( tag96 == null )
            {
                tag96 = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag96);
            }
            tag96.setPageContext(pageContext);
            tag96.setParent(parent);
            tag96.setName( (java.lang.String)
                JspRuntimeUtils.convertType("userType",
                        String.class));
            tag96.setValue( (java.lang.String)
                JspRuntimeUtils.convertType("false",
                        String.class));
            tag96.setTextBinding( (java.lang.String)
                JspRuntimeUtils.convertType("CHOOSE_PREDEF_TYPE@arrTypeMsgs",
                        String.class));
            // Set before doStartTag, because the handler can only read attributes that are already
            // assigned when it starts.
            tag96.setSelectedValueBinding( (java.lang.String)
                JspRuntimeUtils.convertType("userType@objectBean@servletRequest",
                        String.class));
            currentTag = tag96 ;
            result96 = tag96.doStartTag();
            if (result96 != 0)
            {
                if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag96.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag96);
                return true;
            }
            else {
                currentTag = tag96.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag96);
                tag96.release();
                return false;
            }
        }

        /**
         * Row with three cells in fixed order: _jsp__tag99, _jsp__tag100, _jsp__tag102. If any of
         * them returns true, the later siblings and this row's end tag are skipped.
         */
        private boolean _jsp__tag98( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag tag98 = null;
            int result98 = 0;
            if ( tag98 == null )
            {
                tag98 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag98);
            }
            tag98.setPageContext(pageContext);
            tag98.setParent(parent);
            currentTag = tag98;
            result98 = tag98.doStartTag();
            if (result98 != 0)
            {
                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block comes before each of the three cells. Only the text
                // after the last cell differs, matching the row's own indentation.
                bw.write(_wl_block30Bytes,
                    "\n                    ");
                if ( _jsp__tag99( request, response, pageContext, currentTag, tag98 ) )
                    return true;
                bw.write(_wl_block30Bytes,
                    "\n                    ");
                if ( _jsp__tag100( request, response, pageContext, currentTag, tag98 ) )
                    return true;
                bw.write(_wl_block30Bytes,
                    "\n                    ");
                if ( _jsp__tag102( request, response, pageContext, currentTag, tag98 ) )
                    return true;
                bw.write(_wl_block40Bytes, "\n                ");
            }
            if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag98);
                return true;
            }
            else {
                currentTag = tag98.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag98);
                tag98.release();
                return false;
            }
        }

        /**
         * Cell with width "20" whose body holds only whitespace and no child tag.
         */
        private boolean _jsp__tag99( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag99 = null;
            int result99 = 0;
            if ( tag99 == null )
            {
                tag99 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag99);
            }
            tag99.setPageContext(pageContext);
            tag99.setParent(parent);
            tag99.setWidth( (java.lang.String)
                JspRuntimeUtils.convertType("20",
                        String.class));
            currentTag = tag99;
            result99 = tag99.doStartTag();
            if (result99 != 0)
            {
                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            if (tag99.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag99);
                return true;
            }
            else {
                currentTag = tag99.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag99);
                tag99.release();
                return false;
            }
        }

        /**
         * Right-aligned cell wrapping _jsp__tag101. Like the other cells, it stops and returns
         * true as soon as the child reports SKIP_PAGE.
         */
        private boolean _jsp__tag100( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag100 = null;
            int result100 = 0;
            if ( tag100 == null )
            {
                tag100 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag100);
            }
            tag100.setPageContext(pageContext);
            tag100.setParent(parent);
            tag100.sethAlign( (java.lang.String)
                JspRuntimeUtils.convertType("right",
                        String.class));
            currentTag = tag100 ;
            result100 = tag100.doStartTag();
            if (result100 != 0)
            {
                if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block31Bytes, "\n                        ");
                if ( _jsp__tag101( request, response, pageContext, currentTag, tag100 ) )
                    return true;
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag100);
                return true;
            }
            else {
                currentTag = tag100.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag100);
                tag100.release();
                return false;
            }
        }

}
