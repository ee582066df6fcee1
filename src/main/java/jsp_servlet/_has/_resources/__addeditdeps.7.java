package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addeditdeps extends JspBase implements StaleIndicator
{
    /**
     * Template text is kept as byte arrays built once when the class loads. Each write below
     * passes both the byte array and the matching string, and the two must be edited together.
     */
    private static final byte[] _wl_block1Bytes  = _getBytes( "\n" );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " );

        /**
         * Renders the MessagesTag inside the page layout. Its body holds only the message box from
         * _jsp__tag66, wrapped in indentation text. Returns true only when a tag in this subtree
         * ends the page, and false when rendering may go on.
         */
        private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                MessagesTag _tag65 = null;
                int __result = 0;
                // The variable was set to null just above, so a new tag instance is built and
                // injected on every call. No instance is shared between calls or requests.
                if (_tag65 == null) {
                        _tag65 = new MessagesTag();
                        // Injection runs before setPageContext and setParent, so injected fields
                        // are already in place when the tag first sees its context.
                        DependencyInjectionHelper.inject(pageContext, _tag65);
                }

                _tag65.setPageContext(pageContext);
                _tag65.setParent(parent);

                _activeTag = _tag65;
                __result = _tag65.doStartTag();

                // A tag that does not implement BodyTag may only skip or include its body.
                // EVAL_BODY_BUFFERED is rejected with a JspTagException before any body text is
                // written.
                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block15Bytes, "\n            " ); // template data
                        // A true result from a child means a tag below asked to skip the rest of
                        // the page. The true is returned at once so no further template text or
                        // sibling tags are written.
                        if ( _jsp__tag66( request, response, pageContext, _activeTag, _tag65 ) )
                                return true;
                        bw.write( _wl_block12Bytes, "\n          " ); // template data
                }
                // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead
                // of the preDestroy and release pair below, and true tells the caller to stop.
                if (_tag65.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag65);
                        return true;
                }

                // On the normal path preDestroy runs before release, while the tag's state is
                // still intact. The _activeTag value set here stays inside this method.
                _activeTag = _tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag65);
                _tag65.release();
                return false;
        }

        /**
         * Renders the message box. All of its settings come from the string attributes below. A
         * false return lets the enclosing MessagesTag go on to its closing template text.
         */
        private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                MessageBoxTag _tag66 = null;
                int __result = 0;
                if (_tag66 == null) {
                        _tag66 = new MessageBoxTag();
                        DependencyInjectionHelper.inject(pageContext, _tag66);
                }

                _tag66.setPageContext(pageContext);
                _tag66.setParent(parent);
                // The three table and type bindings are passed as plain strings containing '@'.
                // convertType is asked for a String, so the text reaches the tag as written.
                _tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
                _tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class));
                _tag66.setDestTableBinding((String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class));
                // The title and main text are set through keys, not literal text. "titleText" and
                // "mainText" are the key strings handed to the tag.
                _tag66.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
                _tag66.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));

                _activeTag = _tag66;
                __result = _tag66.doStartTag();

                // An empty tag may still return EVAL_BODY_INCLUDE. In that case nothing is
                // written, and only the buffered result is treated as an error.
                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_tag66.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag66);
                        return true;
                }

                _activeTag = _tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag66);
                _tag66.release();
                return false;
        }

        /**
         * Lays out the button row under a HeaderTag as a table. The parent parameter type fixes
         * which tag may enclose it.
         */
        private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                TableLayoutTag _tag70 = null;
                int __result = 0;
                if (_tag70 == null) {
                        _tag70 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _tag70);
                }

                _tag70.setPageContext(pageContext);
                _tag70.setParent(parent);
                // The width is the literal string "100%". The percent sign is part of the value.
                _tag70.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));

                _activeTag = _tag70;
                __result = _tag70.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The byte array and the string passed together must hold the same text.
                        // Each pair here writes a newline and the indentation of the page source.
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                        if ( _jsp__tag71( request, response, pageContext, _activeTag, _tag70 ) )
                                return true;
                        bw.write( _wl_block1Bytes, "\n" ); // template data
                }
                if (_tag70.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag70);
                        return true;
                }

                _activeTag = _tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag70);
                _tag70.release();
                return false;
        }

        /**
         * A single row inside the table layout. Its only child is the right-aligned cell from
         * _jsp__tag72.
         */
        private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag _tag71 = null;
                int __result = 0;
                if (_tag71 == null) {
                        _tag71 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _tag71);
                }

                _tag71.setPageContext(pageContext);
                _tag71.setParent(parent);

                _activeTag = _tag71;
                __result = _tag71.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block33Bytes, "\n                    " ); // template data
                        if ( _jsp__tag72( request, response, pageContext, _activeTag, _tag71 ) )
                                return true;
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                }
                if (_tag71.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag71);
                        return true;
                }

                _activeTag = _tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag71);
                _tag71.release();
                return false;
        }

        /**
         * Cell that right-aligns its content. The alignment is set through sethAlign, with the
         * lowercase h kept as the tag names it.
         */
        private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _tag72 = null;
                int __result = 0;
                if (_tag72 == null) {
                        _tag72 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag72);
                }

                _tag72.setPageContext(pageContext);
                _tag72.setParent(parent);
                _tag72.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));

                _activeTag = _tag72;
                __result = _tag72.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block34Bytes, "\n                      " ); // template data
                        if ( _jsp__tag73( request, response, pageContext, _activeTag, _tag72 ) )
                                return true;
                        bw.write( _wl_block33Bytes, "\n                    " ); // template data
                }
                if (_tag72.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag72);
                        return true;
                }

                _activeTag = _tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag72);
                _tag72.release();
                return false;
        }

        /**
         * Flow layout holding, in this order, the cancel button, a spacer and the submit button.
         * The order of the three calls is the order in which they are written out.
         */
        private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                FlowLayoutTag _tag73 = null;
                int __result = 0;
                if (_tag73 == null) {
                        _tag73 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _tag73);
                }

                _tag73.setPageContext(pageContext);
                _tag73.setParent(parent);

                _activeTag = _tag73;
                __result = _tag73.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The same block35 indentation comes before each of the three children.
                        // The closing block34 is one level shallower because it precedes the end
                        // of the cell.
                        bw.write( _wl_block35Bytes, "\n                        " ); // template data
                        if ( _jsp__tag74( request, response, pageContext, _activeTag, _tag73 ) )
                                return true;
                        bw.write( _wl_block35Bytes, "\n                        " ); // template data
                        if ( _jsp__tag75( request, response, pageContext, _activeTag, _tag73 ) )
                                return true;
                        bw.write( _wl_block35Bytes, "\n                        " ); // template data
                        if ( _jsp__tag76( request, response, pageContext, _activeTag, _tag73 ) )
                                return true;
                        bw.write( _wl_block34Bytes, "\n                      " ); // template data
                }
                if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag73);
                        return true;
                }

                _activeTag = _tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag73);
                _tag73.release();
                return false;
        }

        /**
         * Cancel button. Its label comes from the CANCEL_BUTTON binding, and it submits the name
         * "event" with the value "reLoadAfterReset".
         */
        private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SubmitButtonTag _tag74 = null;
                int __result = 0;
                if (_tag74 == null) {
                        _tag74 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _tag74);
                }

                _tag74.setPageContext(pageContext);
                _tag74.setParent(parent);
                _tag74.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL_BUTTON@hasBundle@servletRequest", String.class));
                // Both buttons in this flow use the name "event". On the request, only the value
                // tells a cancel ("reLoadAfterReset") from a submit ("finishAdd").
                _tag74.setName((String) JspRuntimeUtils.convertType( "event", String.class));
                _tag74.setValue((String) JspRuntimeUtils.convertType( "reLoadAfterReset", String.class));

                _activeTag = _tag74;
                __result = _tag74.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_tag74.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag74);
                        return true;
                }

                _activeTag = _tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag74);
                _tag74.release();
                return false;
        }

        /**
         * Horizontal gap between the two buttons. The width is passed as the string "10", not as a
         * number.
         */
        private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag _tag75 = null;
                int __result = 0;
                if (_tag75 == null) {
                        _tag75 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _tag75);
                }

                _tag75.setPageContext(pageContext);
                _tag75.setParent(parent);
                _tag75.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

                _activeTag = _tag75;
                __result = _tag75.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_tag75.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag75);
                        return true;
                }

                _activeTag = _tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag75);
                _tag75.release();
                return false;
        }

        /**
         * Submit button. Its label comes from the SUBMIT_BUTTON binding, and it submits "event"
         * with the value "finishAdd".
         */
        private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SubmitButtonTag _tag76 = null;
                int __result = 0;
                if (_tag76 == null) {
                        _tag76 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _tag76);
                }

                _tag76.setPageContext(pageContext);
                _tag76.setParent(parent);
                _tag76.setTextBinding((String) JspRuntimeUtils.convertType( "SUBMIT_BUTTON@hasBundle@servletRequest", String.class));
                _tag76.setName((String) JspRuntimeUtils.convertType( "event", String.class));
                _tag76.setValue((String) JspRuntimeUtils.convertType( "finishAdd", String.class));

                _activeTag = _tag76;
                __result = _tag76.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_tag76.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag76);
                        return true;
                }

                _activeTag = _tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag76);
                _tag76.release();
                return false;
        }

        /**
         * Spacer placed directly under a HeaderTag, with width "5". It has no body, so it writes
         * no template text.
         */
        private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag _tag77 = null;
                int __result = 0;
                if (_tag77 == null) {
                        _tag77 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _tag77);
                }

                _tag77.setPageContext(pageContext);
                _tag77.setParent(parent);
                _tag77.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));

                _activeTag = _tag77;
                __result = _tag77.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_tag77.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag77);
                        return true;
                }

                _activeTag = _tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag77);
                _tag77.release();
                return false;
        }

        /**
         * Sub-tab container inside a SubTabLayoutTag. Its body holds only the tab bar from
         * _jsp__tag80.
         */
        private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SubTabsTag _tag79 = null;
                int __result = 0;
                if (_tag79 == null) {
                        _tag79 = new SubTabsTag();
                        DependencyInjectionHelper.inject(pageContext, _tag79);
                }

                _tag79.setPageContext(pageContext);
                _tag79.setParent(parent);

                _activeTag = _tag79;
                __result = _tag79.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block16Bytes, "\n              " ); // template data
                        if ( _jsp__tag80( request, response, pageContext, _activeTag, _tag79 ) )
                                return true;
                        bw.write( _wl_block1Bytes, "\n" ); // template data
                }
                if (_tag79.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag79);
                        return true;
                }

                _activeTag = _tag79.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag79);
                _tag79.release();
                return false;
        }

        /**
         * Tab bar with four children, written in the order 81, 82, 87, 88. Any child returning
         * true stops the remaining tabs and the closing text.
         */
        private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SubTabBarTag _tag80 = null;
                int __result = 0;
                if (_tag80 == null) {
                        _tag80 = new SubTabBarTag();
                        DependencyInjectionHelper.inject(pageContext, _tag80);
                }

                _tag80.setPageContext(pageContext);
                _tag80.setParent(parent);
                // The selected index is passed as the string "3", and the tag receives that text
                // as it stands.
                _tag80.setSelectedIndex((String) JspRuntimeUtils.convertType( "3", String.class));

                _activeTag = _tag80;
                __result = _tag80.doStartTag();

                if (__result != BodyTag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The first child is preceded by block31 and the later ones by block32.
                        // The two blocks differ only in their number of spaces.
                        bw.write( _wl_block31Bytes, "\n                " ); // template data
                        if ( _jsp__tag81( request, response, pageContext, _activeTag, _tag80 ) )
                                return true;
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                        if ( _jsp__tag82( request, response, pageContext, _activeTag, _tag80 ) )
                                return true;
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                        if ( _jsp__tag87( request, response, pageContext, _activeTag, _tag80 ) )
                                return true;
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                        if ( _jsp__tag88( request, response, pageContext, _activeTag, _tag80 ) )
                                return true;
                        bw.write( _wl_block1Bytes, "\n" ); // template data
                }
                if (_tag80.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag80);
                        return true;
                }

                _activeTag = _tag80.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag80);
                _tag80.release();
                return false;
        }

}
