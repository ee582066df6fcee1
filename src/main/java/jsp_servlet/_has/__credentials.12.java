package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// 定义类,该类是JSP的实现类,它继承JspBase并实现了StaleIndicator接口
public final class __credentials extends JspBase implements StaleIndicator
{
    

    // 私有静态常量,表示各个空白字符的字节表示
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * Each write passes a byte array together with the same text as a String. When editing the
     * page whitespace, keep each array and its literal identical.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n        \t    ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n              ");

    // 私有方法，用于渲染隐藏的个人资料字段
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        // The cast requires the page writer to be a ByteWriter; any other JspWriter makes it throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        FormValueTag formValue = null;  // 表单值标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果表单值标签不存在，则创建一个新的并进行依赖注入
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        // 设置标签的属性
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The field's name, value and rendering all come from bindings rather than literal text,
        // so none of them is fixed in this method.
        formValue.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        // When this binding evaluates false, doStartTag still runs, but nothing visible is
        // expected from the field.
        formValue.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

        // 渲染标签
        currentTag = formValue;  // 当前标签设置为表单值标签
        result = formValue.doStartTag();  // 开始渲染表单值标签，并获取结果
        // A tag that does not implement BodyTag has no body content to buffer, so a buffered
        // result is rejected with a JspTagException before doEndTag runs.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        // Returning true means SKIP_PAGE was requested. Every caller checks this result and
        // returns true at once, so no further output is written anywhere up the chain.
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of preDestroy and
            // release, because the normal cleanup below is never reached.
            _releaseTags(pageContext, formValue);  // 释放标签
            return true;
        }
        // After a normal finish the active tag reverts to the parent. Only the SKIP_PAGE path
        // clears it to null.
        currentTag = formValue.getParent();
        // preDestroy runs before release, so any injected resources are torn down while the tag's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, formValue);  // 预销毁标签
        formValue.release();  // 释放标签
        return false;  // 返回结果
    }

    // 私有方法，用于渲染提示
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        MessagePromptTag prompt = null;  // 提示标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果提示标签不存在，则创建一个新的并进行依赖注入
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        // 设置标签的属性
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        // The prompt and the save-preference checkbox use the same rendered binding, so they are
        // shown or hidden together.
        prompt.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

        // 渲染标签
        currentTag = prompt;  // 当前标签设置为提示标签
        result = prompt.doStartTag();  // 开始渲染提示标签，并获取结果
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, prompt);  // 释放标签
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);  // 预销毁标签
        prompt.release();  // 释放标签
        return false;  // 返回结果
    }

    // 私有方法：渲染保存偏好复选框
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        CheckBoxTag checkBox = null;  // 复选框标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果复选框标签不存在，则创建一个新的并进行依赖注入
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }

        // 设置标签的属性
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class));
        // This must stay the same binding as the prompt's rendered binding, or the label and the
        // checkbox can appear independently.
        checkBox.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        // The short description and the visible text share one message binding, so both show the
        // same string.
        checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        // The disabled state comes from its own binding, separate from the checked state, so the
        // box can appear checked and still be disabled.
        checkBox.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        // When the box is checked, it submits the literal value "true" under the name
        // savePrefCreds. When unchecked, no value is sent under that name.
        checkBox.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        // 渲染标签
        currentTag = checkBox;  // 当前标签设置为复选框标签
        result = checkBox.doStartTag();  // 开始渲染复选框标签，并获取结果
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, checkBox);  // 释放标签
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);  // 预销毁标签
        checkBox.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染顶部间隔的框架标签
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SpacerTag spacer = null;  // 间隔标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果间隔标签不存在，则创建一个新的并进行依赖注入
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // 设置标签的属性
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as a string; the tag converts it, not this code.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        // 渲染标签
        currentTag = spacer;  // 当前标签设置为间隔标签
        result = spacer.doStartTag();  // 开始渲染间隔标签，并获取结果
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, spacer);  // 释放标签
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  // 预销毁标签
        spacer.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染底部栏的框架标签
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        ContentFooterTag footer = null;  // 内容底部标签
        int result = Tag.SKIP_BODY;  // 标签结果
 
        // 如果内容底部标签不存在，则创建一个新的并进行依赖注入
        if (footer == null) {
            footer = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, footer);
        }

        // 设置标签的属性
        footer.setPageContext(pageContext);
        // The footer is attached to the page layout tag, so it renders in that layout's footer
        // area.
        footer.setParent(parent);

        // 渲染标签
        currentTag = footer;  // 当前标签设置为内容底部标签
        result = footer.doStartTag();  // 开始渲染内容底部标签，并获取结果
        // Child tags and the whitespace between them are written only when doStartTag does not
        // return SKIP_BODY. With SKIP_BODY, the footer renders with no button bar.
        if (result != Tag.SKIP_BODY) {  // 判断标签结果
            if (result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // The footer is passed as both the active tag and the parent, so the button bar nests
            // under it.
            if (_jsp__tag137(request, response, pageContext, currentTag, footer)) {
                return true;
            }
            // This closing whitespace is written only if the button bar did not request SKIP_PAGE.
            // Otherwise the method has already returned true.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (footer.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, footer);  // 释放标签
            return true;
        }
        currentTag = footer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footer);  // 预销毁标签
        footer.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染按钮栏的框架标签
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        PageButtonBarTag buttonBar = null;  // 页面按钮栏标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果页面按钮栏标签不存在，则创建一个新的并进行依赖注入
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        // 设置标签的属性
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);

        // 渲染标签
        currentTag = buttonBar;  // 当前标签设置为页面按钮栏标签
        result = buttonBar.doStartTag();  // 开始渲染页面按钮栏标签，并获取结果
        // The button bar writes its children only when its start tag asks for the body, just as
        // the footer does.
        if (result != Tag.SKIP_BODY) {  // 判断标签结果 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常 
            }
            bw.write(_wl_block19Bytes, "\n              ");
            // The spacer is rendered before the flow layout, so it appears first inside the button
            // bar.
            if (_jsp__tag138(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            // This whitespace block differs from the others because it contains a tab. Changing it
            // changes the emitted markup byte for byte.
            bw.write(_wl_block41Bytes, "\n        \t    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态 
            currentTag = null;
            _releaseTags(pageContext, buttonBar);  // 释放标签 
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);  // 预销毁标签 
        buttonBar.release();  // 释放标签 
        return false;  // 返回结果 
    }

    // 渲染按钮栏间隔符的框架标签
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SpacerTag spacer = null;  // 间隔标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果间隔标签不存在，则创建一个新的并进行依赖注入
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // 设置标签的属性
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The same width is used for the spacer between the cancel and login buttons, so both gaps
        // match.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // 渲染标签
        currentTag = spacer;  // 当前标签设置为间隔标签
        result = spacer.doStartTag();  // 开始渲染间隔标签，并获取结果
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, spacer);  // 释放标签
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  // 预销毁标签
        spacer.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染流式布局的框架标签
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        FlowLayoutTag flowLayout = null;  // 流式布局标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果流式布局标签不存在，则创建一个新的并进行依赖注入
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }

        // 设置标签的属性
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        // 渲染标签
        currentTag = flowLayout;  // 当前标签设置为流式布局标签
        result = flowLayout.doStartTag();  // 开始渲染流式布局标签，并获取结果
        // The flow layout's three children are written only when its start tag does not skip the
        // body.
        if (result != Tag.SKIP_BODY) {  // 判断标签结果
            if (result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
            }
            // Children are written in call order: cancel button, spacer, login button. Reordering
            // these calls reorders the buttons in the output.
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag141(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag142(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            // This final block starts with a space, unlike the separators written between the
            // buttons.
            bw.write(_wl_block42Bytes, " \n              ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, flowLayout);  // 释放标签
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);  // 预销毁标签
        flowLayout.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染取消按钮的框架标签
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SubmitButtonTag button = null;  // 提交按钮标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果提交按钮标签不存在，则创建一个新的并进行依赖注入
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        // 设置标签的属性
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
        // Both buttons submit under the same name, "event". The handler tells them apart only by
        // value, so keep the names equal and the values distinct.
        button.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The cancel button submits a fixed value, while the login button takes its value from a
        // binding.
        button.setValue((String) JspRuntimeUtils.convertType("loginCancel", String.class));

        // 渲染标签
        currentTag = button;  // 当前标签设置为提交按钮标签
        result = button.doStartTag();  // 开始渲染提交按钮标签，并获取结果
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, button);  // 释放标签
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);  // 预销毁标签
        button.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染流式布局间隔符的框架标签
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SpacerTag spacer = null;  // 间隔标签
        int result = Tag.SKIP_BODY;  // 标签结果

        // 如果间隔标签不存在，则创建一个新的并进行依赖注入
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // 设置标签的属性
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width matches the button-bar spacer so the gaps look the same.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // 渲染标签
        currentTag = spacer;  // 当前标签设置为间隔标签
        result = spacer.doStartTag();  // 开始渲染间隔标签，并获取结果
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, spacer);  // 释放标签
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  // 预销毁标签
        spacer.release();  // 释放标签
        return false;  // 返回结果
    }

    // 渲染登录按钮的框架标签
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        // 变量初始化
        JspTag currentTag = activeTag;  // 当前标签
        JspWriter out = pageContext.getOut();  // 获取输出流
        ByteWriter bw = (ByteWriter) out;  // 将输出流转换为ByteWriter
        SubmitButtonTag button = null;  // 提交按钮标签
        int result = Tag.SKIP_BODY;  // 标签结果
 
        // 如果提交按钮标签不存在，则创建一个新的并进行依赖注入
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        // 设置标签的属性
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("LOGIN_BUTTON@hasBundle@servletRequest", String.class));
        button.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The login value comes from a request binding and is not a literal like the cancel
        // button's. Its value must differ from "loginCancel" for the two events to be told apart.
        button.setValueBinding((String) JspRuntimeUtils.convertType("loginAction@servletRequest", String.class));

        // 渲染标签
        currentTag = button;  // 当前标签设置为提交按钮标签
        result = button.doStartTag();  // 开始渲染按钮标签，并获取结果
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {  // 判断标签结果
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  // 抛出异常
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {  // 判断标签结束状态
            currentTag = null;
            _releaseTags(pageContext, button);  // 释放标签
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);  // 预销毁标签
        button.release();  // 释放标签
        return false;  // 返回结果
    }
}
