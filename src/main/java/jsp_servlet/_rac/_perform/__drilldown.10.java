package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the drill-down page. Each _jsp__tagN method runs one custom tag through setPageContext,
 * setParent, attributes, doStartTag and doEndTag. It returns true only when the page must stop
 * rendering, and every caller passes that true straight up.
 */
public final class __drilldown  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each byte array is built from the same literal that is passed beside it in the bw.write
     * calls. If the text changes, change both places together.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n          <!-- ================library cache lock tables ================= -->\n          ");
    private static final byte[] _wl_block59Bytes = _getBytes("         \n                       ");
    private static final byte[] _wl_block60Bytes = _getBytes("     \n          ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\n\n\n\n        \n");
    private static final byte[] _wl_block62Bytes = _getBytes("          <!-- ================row cache lock tables ================= -->\n          ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n          \n\n\n\n\n        \n");

    /**
     * One option of a ChoiceTag list: the REAL_TIME_AUTO_15_SEC label with the string value "15".
     * It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag140 = null;
        int __result__tag140 = 0;
        	if(__tag140==null) {
            	__tag140 = new oracle.cabo.ui.jsps.tags.OptionTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag140);
         	}
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag is already attached to its page and parent when its attributes arrive.
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag140.setValue((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        // OptionTag does not implement BodyTag, so nothing could set up a buffered body. A start
        // result of EVAL_BODY_BUFFERED is turned into a JspTagException instead of being ignored.
        if(__result__tag140 != Tag.SKIP_BODY && __result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true tells every caller to stop
        // writing. On any other result it gets preDestroy and then release, in that order.
        if (__tag140.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag140);
			return true;
		}
        _activeTag = __tag140.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag140);
        __tag140.release();
        return false;
    }
    /**
     * The manual option has value "-1", set apart from the positive "15" of the auto option.
     * Whether it starts selected is read through the manualSelected binding, not a fixed
     * attribute.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag141 = null;
        int __result__tag141 = 0;
        	if(__tag141==null) {
            	__tag141 = new oracle.cabo.ui.jsps.tags.OptionTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag141);
         	}
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag141.setValue((String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
        __tag141.setSelectedBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if(__result__tag141 != Tag.SKIP_BODY && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag141);
			return true;
		}
        _activeTag = __tag141.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag141);
        __tag141.release();
        return false;
    }
    /**
     * Label text for the refresh choice. It points at the node id "refreshChoice", so renaming
     * that id elsewhere breaks the link.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag147 = null;
        int __result__tag147 = 0;
        	if(__tag147==null) {
            	__tag147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag147);
         	}
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag147.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag147.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if(__result__tag147 != Tag.SKIP_BODY && __result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag147);
			return true;
		}
        _activeTag = __tag147.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag147);
        __tag147.release();
        return false;
    }
    /**
     * Same settings as _jsp__tag140, but it is a separate method under another ChoiceTag parent.
     * An edit to one does not reach the other.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag149 = null;
        int __result__tag149 = 0;
        	if(__tag149==null) {
            	__tag149 = new oracle.cabo.ui.jsps.tags.OptionTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag149);
         	}
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        __tag149.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag149.setValue((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if(__result__tag149 != Tag.SKIP_BODY && __result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag149);
			return true;
		}
        _activeTag = __tag149.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag149);
        __tag149.release();
        return false;
    }
    /**
     * Same settings as _jsp__tag141, under its own ChoiceTag parent. Both copies must be edited to
     * change the manual option everywhere.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag150 = null;
        int __result__tag150 = 0;
        	if(__tag150==null) {
            	__tag150 = new oracle.cabo.ui.jsps.tags.OptionTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag150);
         	}
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag150.setValue((String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
        __tag150.setSelectedBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if(__result__tag150 != Tag.SKIP_BODY && __result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag150);
			return true;
		}
        _activeTag = __tag150.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag150);
        __tag150.release();
        return false;
    }
    /**
     * Fixed vertical spacer with height "5", passed as a string like every other attribute here.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag151 = null;
        int __result__tag151 = 0;
        	if(__tag151==null) {
            	__tag151 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag151);
         	}
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        __tag151.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if(__result__tag151 != Tag.SKIP_BODY && __result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag151);
			return true;
		}
        _activeTag = __tag151.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag151);
        __tag151.release();
        return false;
    }
    /**
     * Switcher over the drill-down sections. The child name comes from the drillDown binding on
     * racHealthBean. The cases below are always tried in this order.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag152 = null;
        int __result__tag152 = 0;
        	if(__tag152==null) {
            	__tag152 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag152);
         	}
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        __tag152.setChildNameBinding((String)JspRuntimeUtils.convertType("drillDown@racHealthBean@servletRequest", java.lang.String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        // If the switcher skips its body, no case method is called and only doEndTag runs.
        if(__result__tag152 != Tag.SKIP_BODY) {
            if(__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                  ");
            // If a case signals SKIP_PAGE, return at once. The switcher's own doEndTag and release
            // are then not run here.
            if(_jsp__tag153(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag156(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag159(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag162(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag165(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag168(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag171(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag174(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag179(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            // Closing whitespace is written only after all nine cases have returned false.
            bw.write(_wl_block50Bytes, "\n                ");
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag152);
			return true;
		}
        _activeTag = __tag152.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag152);
        __tag152.release();
        return false;
    }
    /**
     * Case named "libraryCache". Its content is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag153 = null;
        int __result__tag153 = 0;
        	if(__tag153==null) {
            	__tag153 = new oracle.cabo.ui.jsps.tags.CaseTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag153);
         	}
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        __tag153.setName((String)JspRuntimeUtils.convertType("libraryCache", java.lang.String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if(__result__tag153 != Tag.SKIP_BODY) {
            if(__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order is fixed: indent, then the HTML comment, then the stack layout, then
            // the trailing blank lines and indent. Reordering these writes changes the page
            // markup.
            bw.write(_wl_block42Bytes, "\n                    ");
            bw.write(_wl_block58Bytes, "\n          <!-- ================library cache lock tables ================= -->\n          ");
            // A true result means the page is being skipped. Stop before writing the trailing
            // blocks.
            if(_jsp__tag154(request, response,pageContext,_activeTag,__tag153 ))
                return true;
            bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag153);
			return true;
		}
        _activeTag = __tag153.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag153);
        __tag153.release();
        return false;
    }
    /**
     * Stack layout whose only content is the library cache lock table, with whitespace written
     * before and after it.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag154 = null;
        int __result__tag154 = 0;
        	if(__tag154==null) {
            	__tag154 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag154);
         	}
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if(__result__tag154 != Tag.SKIP_BODY) {
            if(__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");
            // A true result from the table skips the closing whitespace and this layout's
            // doEndTag.
            if(_jsp__tag155(request, response,pageContext,_activeTag,__tag154 ))
                return true;
            bw.write(_wl_block60Bytes, "     \n          ");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag154);
			return true;
		}
        _activeTag = __tag154.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag154);
        __tag154.release();
        return false;
    }
    /**
     * Table over libCacheLockDataSource on racHealthBean. The same name is used both as the table
     * name and as the data source property, so renaming one alone leaves them out of step.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __tag155 = null;
        int __result__tag155 = 0;
        	if(__tag155==null) {
            	__tag155 = new oracle.sysman.emSDK.jsp.TableTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag155);
         	}
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setName((String)JspRuntimeUtils.convertType("libCacheLockDataSource", java.lang.String.class));
        __tag155.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
        // These are strings, not typed values. "true" and "25" reach the tag as text, and the
        // width "80%" keeps its percent sign.
        __tag155.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The table sends its form to this path. Sorting or paging submissions land there, not on
        // the current page.
        __tag155.setDestination((String)JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", java.lang.String.class));
        __tag155.setBeanKey((String)JspRuntimeUtils.convertType("racHealthBean", java.lang.String.class));
        __tag155.setDataSourceProp((String)JspRuntimeUtils.convertType("libCacheLockDataSource", java.lang.String.class));
        __tag155.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        // Text shown when the table has no rows comes from racMsgBundle. The other labels here
        // come from DBMsgBundle.
        __tag155.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        // Only whitespace is written in the body. The table content comes from the tag itself.
        if(__result__tag155 != Tag.SKIP_BODY) {
            if(__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "         \n                       ");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag155);
			return true;
		}
        _activeTag = __tag155.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag155);
        __tag155.release();
        return false;
    }
    /**
     * Case named "rowCache". It is laid out the same way as the libraryCache case but uses its own
     * header comment and trailing blocks.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag156 = null;
        int __result__tag156 = 0;
        	if(__tag156==null) {
            	__tag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag156);
         	}
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        __tag156.setName((String)JspRuntimeUtils.convertType("rowCache", java.lang.String.class));
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if(__result__tag156 != Tag.SKIP_BODY) {
            if(__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Here the indent block is followed by the row cache comment block, which carries its
            // own leading spaces. The case must start with these two writes in this order.
            bw.write(_wl_block42Bytes, "\n                    ");
            bw.write(_wl_block62Bytes, "          <!-- ================row cache lock tables ================= -->\n          ");
            // If the row cache content signals SKIP_PAGE, return true without writing the trailing
            // blocks or ending this case.
            if(_jsp__tag157(request, response,pageContext,_activeTag,__tag156 ))
                return true;
            bw.write(_wl_block64Bytes, "\n          \n\n\n\n\n        \n");
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag156);
			return true;
		}
        _activeTag = __tag156.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag156);
        __tag156.release();
        return false;
    }
}
