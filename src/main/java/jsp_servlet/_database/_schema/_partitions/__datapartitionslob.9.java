package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of layout and text tags. Each _jsp__tagN method renders one tag and calls
 * the methods of its children in page order. All of them share the same stop-on-true rule.
 */
public final class __datapartitionslob  extends JspBase implements StaleIndicator {
/**
 * Whitespace emitted between tags, pre-encoded once per class. Each array is paired with an
 * identical string literal at its write call.
 */
private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

private static final byte[] _wl_block44Bytes = _getBytes("  \n                              ");

private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");

private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");

private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");

/**
 * Renders one CaseTag and its body under the given switcher. Returns true only when some tag in
 * this subtree asked to skip the rest of the page. Callers must stop on true.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CaseTag" class-based custom tag
    CaseTag __tag95 = null;
    int __result__tag95 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance; none is reused across requests.
    if (__tag95 == null) {
        __tag95 = new CaseTag();
        // Injection comes before the setters, so injected fields are already filled when
        // setPageContext and the attribute setters run.
        DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes the
    // body straight to the response. A result of 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag
    // implementations, so it is rejected below.
    if (__result__tag95 != 0) {
        if (__result__tag95 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The byte array and the string hold the same whitespace. When editing indentation, change
        // both together so the two forms of the text stay equal.
        bw.write(_wl_block46Bytes, "\n                                  ");
        // The child's true result is passed straight up. The closing whitespace and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag96(request, response, pageContext, activeTag, __tag95)){
            return true;
        }
        bw.write(_wl_block45Bytes, "\n                                ");
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The rest of the page must not render, so this
    // returns true. Every caller then returns true at once, without writing its closing whitespace
    // or running its own doEndTag.
    if (__tag95.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag95);
        return true;
    }
    // Normal end: preDestroy runs before release, while the tag is still configured. After release
    // the instance is not used again.
    activeTag   = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;

}
/**
 * Renders a single text tag with no body. It writes nothing of its own between start and end.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.StyledTextTag" class-based custom tag
    StyledTextTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
        __tag96 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __tag96.setTextBinding((String)JspRuntimeUtils.convertType("DESC_DEF_SUB_OPTS@msgs", java.lang.String.class));
    activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    // No body content exists here. Any start result other than 2 falls through to doEndTag with
    // nothing written.
    if (__result__tag96 != 0) {
        if (__result__tag96 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag96.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag96);
        return true;
    }
    activeTag   = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;

}
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CaseTag" class-based custom tag
    CaseTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
        __tag97 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // This case is named "false", the same as tag99, but it binds different instruction text.
    // Which case renders depends on the switcher each is placed under.
    __tag97.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != 0) {
        if (__result__tag97 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                  ");
        if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)){
            return true;
        }
        bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (__tag97.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag97);
        return true;
    }
    activeTag   = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;

}
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.StyledTextTag" class-based custom tag
    StyledTextTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
        __tag98 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("EDESC_SUB_OPTS@msgs", java.lang.String.class));
    activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != 0) {
        if (__result__tag98 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag98.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag98);
        return true;
    }
    activeTag   = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;

}
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CaseTag" class-based custom tag
    CaseTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
        __tag99 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    // Also named "false". Its surrounding whitespace uses the shallower blocks 44 and 41, not 46
    // and 45, so it sits at a different nesting depth from tag95 and tag97.
    __tag99.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != 0) {
        if (__result__tag99 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 44 starts with two spaces before the newline. That matches the text it replaces,
        // so keep it when re-indenting.
        bw.write(_wl_block44Bytes, "  \n                              ");
        if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)){
            return true;
        }
        bw.write(_wl_block41Bytes, "\n                            ");
    }
    if (__tag99.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag99);
        return true;
    }
    activeTag   = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;

}
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.StyledTextTag" class-based custom tag
    StyledTextTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
        __tag100 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType("EDESC_OPTS@msgs", java.lang.String.class));
    activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != 0) {
        if (__result__tag100 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag100.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag100);
        return true;
    }
    activeTag   = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;

}
/**
 * Outer table: spacing "5", centred, 75% wide. The values are passed as strings and the tag itself
 * interprets them.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.TableLayoutTag" class-based custom tag
    TableLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
        __tag101 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __tag101.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag101.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
    activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != 0) {
        if (__result__tag101 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two indentation writes back to back, block 18 then block 32, come before the single row.
        // Only block 18 follows it.
        bw.write(_wl_block18Bytes, "\n              ");
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag102(request, response, pageContext, activeTag, __tag101)){
            return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__tag101.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag101);
        return true;
    }
    activeTag   = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;

}
/**
 * One row inside the outer table. Its only child is the nested table from tag103.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.RowLayoutTag" class-based custom tag
    RowLayoutTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
        __tag102 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != 0) {
        if (__result__tag102 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                  ");
        if (_jsp__tag103(request, response, pageContext, activeTag, __tag102)){
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");
    }
    if (__tag102.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag102);
        return true;
    }
    activeTag   = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;

}
/**
 * Inner table with no attributes of its own. Its body starts with a blank line (block 47) before
 * the row.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.TableLayoutTag" class-based custom tag
    TableLayoutTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
        __tag103 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != 0) {
        if (__result__tag103 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n\n                    ");
        if (_jsp__tag104(request, response, pageContext, activeTag, __tag103)){
            return true;
        }
        bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (__tag103.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag103);
        return true;
    }
    activeTag   = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;

}
/**
 * This row holds three cells, tag105, tag107 and tag109, rendered in that order. A true result
 * from any of them stops the remaining cells and the row's closing whitespace.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.RowLayoutTag" class-based custom tag
    RowLayoutTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
        __tag104 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != 0) {
        if (__result__tag104 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag105(request, response, pageContext, activeTag, __tag104)){
            return true;
        }
        // The same indentation block separates each pair of cells, so all three cells line up.
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag107(request, response, pageContext, activeTag, __tag104)){
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag109(request, response, pageContext, activeTag, __tag104)){
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (__tag104.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag104);
        return true;
    }
    activeTag   = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;

}
/**
 * Right-aligned label cell. Its only child is the message prompt from tag106.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CellFormatTag" class-based custom tag
    CellFormatTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
        __tag105 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != 0) {
        if (__result__tag105 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag106(request, response, pageContext, activeTag, __tag105)){
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (__tag105.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag105);
        return true;
    }
    activeTag   = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;

}
/**
 * Prompt with no body. Its label text comes from the binding string alone.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.MessagePromptTag" class-based custom tag
    MessagePromptTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
        __tag106 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setPromptBinding((String)JspRuntimeUtils.convertType("LOBCOL@msgs", java.lang.String.class));
    activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != 0) {
        if (__result__tag106 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag106.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag106);
        return true;
    }
    activeTag   = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;

}
/**
 * Second cell. Unlike tag105 it sets no alignment, so it keeps the cell format's own default.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CellFormatTag" class-based custom tag
    CellFormatTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
        __tag107 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != 0) {
        if (__result__tag107 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                        ");
        // The cell content comes from tag108. A true result from it ends this cell and the whole
        // row.
        if (_jsp__tag108(request, response, pageContext, activeTag, __tag107)){
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (__tag107.doEndTag() == 5) {
        activeTag = null;
        _releaseTags( pageContext,__tag107);
        return true;
    }
    activeTag   = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;

}
}
