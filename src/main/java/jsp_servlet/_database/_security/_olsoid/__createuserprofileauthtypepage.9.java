package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the authentication-type choice of the user-profile creation page. Each private method
 * drives one tag handler through start, body and end, and returns true only when some tag in its
 * subtree ended with SKIP_PAGE. Every caller must then return true at once, so nothing after that
 * point of the page is written.
 */
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks are encoded once per class and written together with their string form. The
   * number of spaces follows the nesting depth, two per level: 24, 26, 28, 30 and 32 spaces for
   * blocks 34 to 38, so the output keeps the layout of the page source.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
  /**
   * Sits between the first and second radio button only. It holds 28 spaces, a newline, then 28
   * more spaces, unlike the single-indent blocks used elsewhere.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("                            \n                            ");

  /**
   * Wraps the 10 by 10 spacer in a contents tag under a cell format. The whitespace pair around
   * the child is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Rests on the page writer being a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag91 = null;
    int result91 = 0;
      // The variable was set to null just above, so this test always passes. Each call builds a
      // fresh handler, and no instance is reused across calls or requests.
      if (contentsTag91 == null) {
        contentsTag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs before setPageContext, so injected resources are already present when the
        // handler first sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag91);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // tag lifecycle requires.
      contentsTag91.setPageContext(pageContext);
      contentsTag91.setParent(parent);
  currentTag = contentsTag91;

    result91 = contentsTag91.doStartTag();
    // SKIP_BODY skips both the indentation and the child, but doEndTag below still runs.
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body cannot be delivered to a handler that lacks the BodyTag methods, so this
        // return value is treated as a contract breach and fails the page.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
    // A true result means a nested tag stopped the page. The closing indentation and this tag's
    // doEndTag are skipped on that path.
    if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag91))
        return true;
    bw.write(_wl_block37Bytes, "\n                              ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true propagates up. Otherwise it is
    // pre-destroyed and then released, in that order, before control returns to the parent.
    if (contentsTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag91);
      return true;
    } else {
      currentTag = contentsTag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag91);
      contentsTag91.release();
      return false;
    }
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag92 = null;
    int result92 = 0;
      if (spacerTag92 == null) {
        spacerTag92 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag92);
      }
      spacerTag92.setPageContext(pageContext);
      spacerTag92.setParent(parent);
        // Width and height are passed as strings, so convertType from String to String hands the
        // literal on unchanged. This spacer is 10 by 10, while the one in _jsp__tag103 is 10 by
        // 30.
        String _value92 = "10";
        spacerTag92.setWidth((String) JspRuntimeUtils.convertType( _value92, String.class));
        String _value93 = "10";
        spacerTag92.setHeight((String) JspRuntimeUtils.convertType( _value93, String.class));
  currentTag = spacerTag92;

    result92 = spacerTag92.doStartTag();
    // Spacer, styled-text and radio-button tags have no body here. EVAL_BODY_INCLUDE therefore has
    // nothing to include and is accepted as a no-op, the same as SKIP_BODY.
    if (result92 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag92);
      return true;
    } else {
      currentTag = spacerTag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag92);
      spacerTag92.release();
      return false;
    }
  }

  /**
   * Writes the instruction line above the radio choices, using the OraInstructionText style class.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag93 = null;
    int result93 = 0;
      if (styledTextTag93 == null) {
        styledTextTag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag93);
      }
      styledTextTag93.setPageContext(pageContext);
      styledTextTag93.setParent(parent);
        String _value94 = "AUTH_TYPES_INST_TEXT@olsMsgs";
        styledTextTag93.setTextBinding((String) JspRuntimeUtils.convertType( _value94, String.class));
        String _value95 = "OraInstructionText";
        styledTextTag93.setStyleClass((String) JspRuntimeUtils.convertType( _value95, String.class));
  currentTag = styledTextTag93;

    result93 = styledTextTag93.doStartTag();
    if (result93 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag93);
      return true;
    } else {
      currentTag = styledTextTag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag93);
      styledTextTag93.release();
      return false;
    }
  }

  /**
   * The radio set is named authType. Its single contents child holds three buttons that carry the
   * same name, so they form one group and the request submits exactly one of their values under
   * authType.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageRadioSetTag radioSetTag94 = null;
    int result94 = 0;
      if (radioSetTag94 == null) {
        radioSetTag94 = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioSetTag94);
      }
      radioSetTag94.setPageContext(pageContext);
      radioSetTag94.setParent(parent);
        String _value96 = "authType";
        radioSetTag94.setName((String) JspRuntimeUtils.convertType( _value96, String.class));
  currentTag = radioSetTag94;

    result94 = radioSetTag94.doStartTag();
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioSetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");
    // The buttons live under a contents tag, not directly under the radio set. Moving them changes
    // the parent chain each handler sees.
    if (_jsp__tag95(request, response, pageContext, currentTag, radioSetTag94))
        return true;
    bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (radioSetTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioSetTag94);
      return true;
    } else {
      currentTag = radioSetTag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioSetTag94);
      radioSetTag94.release();
      return false;
    }
  }

  /**
   * Emits the three buttons in fixed order: grantBoth, grantLabelOnly, grantPrivOnly. The calls
   * below set that display order. Any of them returning true ends the page without the rest.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag95 = null;
    int result95 = 0;
      if (contentsTag95 == null) {
        contentsTag95 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag95);
      }
      contentsTag95.setPageContext(pageContext);
      contentsTag95.setParent(parent);
  currentTag = contentsTag95;

    result95 = contentsTag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
    if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag95))
        return true;
    bw.write(_wl_block43Bytes, "                            \n                            ");
    if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag95))
        return true;
    bw.write(_wl_block36Bytes, "\n                            ");
    if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag95))
        return true;
    bw.write(_wl_block35Bytes, "\n                          ");
    }
    if (contentsTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag95);
      return true;
    } else {
      currentTag = contentsTag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag95);
      contentsTag95.release();
      return false;
    }
  }

  /**
   * First option, submitted as grantBoth. It is the only button that sets a literal selected
   * value, true, next to its request-scoped selected binding. The other two rely on their binding
   * alone. It also has no message binding, unlike the other two.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButtonTag96 = null;
    int result96 = 0;
      if (radioButtonTag96 == null) {
        radioButtonTag96 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag96);
      }
      radioButtonTag96.setPageContext(pageContext);
      radioButtonTag96.setParent(parent);
        String _value97 = "GRANT_BOTH@olsMsgs";
        radioButtonTag96.setShortDescBinding((String) JspRuntimeUtils.convertType( _value97, String.class));
        String _value98 = "GRANT_BOTH@olsMsgs";
        radioButtonTag96.setTextBinding((String) JspRuntimeUtils.convertType( _value98, String.class));
        String _value99 = "authType";
        radioButtonTag96.setName((String) JspRuntimeUtils.convertType( _value99, String.class));
        // The value string is what reaches the server under authType. Renaming it breaks whatever
        // reads that parameter.
        String _value100 = "grantBoth";
        radioButtonTag96.setValue((String) JspRuntimeUtils.convertType( _value100, String.class));
        String _value101 = "grantBoth@userProfile@servletRequest";
        radioButtonTag96.setSelectedBinding((String) JspRuntimeUtils.convertType( _value101, String.class));
        String _value102 = "true";
        radioButtonTag96.setSelected((String) JspRuntimeUtils.convertType( _value102, String.class));
  currentTag = radioButtonTag96;

    result96 = radioButtonTag96.doStartTag();
    if (result96 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag96);
      return true;
    } else {
      currentTag = radioButtonTag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag96);
      radioButtonTag96.release();
      return false;
    }
  }

  /**
   * Second option, submitted as grantLabelOnly. It adds a message binding to the text and
   * short-description bindings, both set from the same key.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButtonTag97 = null;
    int result97 = 0;
      if (radioButtonTag97 == null) {
        radioButtonTag97 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag97);
      }
      radioButtonTag97.setPageContext(pageContext);
      radioButtonTag97.setParent(parent);
        String _value103 = "GRANT_LABEL_ONLY@olsMsgs";
        radioButtonTag97.setShortDescBinding((String) JspRuntimeUtils.convertType( _value103, String.class));
        String _value104 = "GRANT_LABEL_ONLY@olsMsgs";
        radioButtonTag97.setTextBinding((String) JspRuntimeUtils.convertType( _value104, String.class));
        String _value105 = "authType";
        radioButtonTag97.setName((String) JspRuntimeUtils.convertType( _value105, String.class));
        String _value106 = "grantLabelOnly";
        radioButtonTag97.setValue((String) JspRuntimeUtils.convertType( _value106, String.class));
        String _value107 = "grantLabelOnly@userProfile@servletRequest";
        radioButtonTag97.setSelectedBinding((String) JspRuntimeUtils.convertType( _value107, String.class));
        String _value108 = "GRANT_LABEL_ONLY_MSG@olsMsgs";
        radioButtonTag97.setMessageBinding((String) JspRuntimeUtils.convertType( _value108, String.class));
  currentTag = radioButtonTag97;

    result97 = radioButtonTag97.doStartTag();
    if (result97 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag97);
      return true;
    } else {
      currentTag = radioButtonTag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag97);
      radioButtonTag97.release();
      return false;
    }
  }

  /**
   * Third option, submitted as grantPrivOnly. It has the same shape as the second option, with its
   * own keys and selected binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButtonTag98 = null;
    int result98 = 0;
      if (radioButtonTag98 == null) {
        radioButtonTag98 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag98);
      }
      radioButtonTag98.setPageContext(pageContext);
      radioButtonTag98.setParent(parent);
        String _value109 = "GRANT_PRIV_ONLY@olsMsgs";
        radioButtonTag98.setShortDescBinding((String) JspRuntimeUtils.convertType( _value109, String.class));
        String _value110 = "GRANT_PRIV_ONLY@olsMsgs";
        radioButtonTag98.setTextBinding((String) JspRuntimeUtils.convertType( _value110, String.class));
        String _value111 = "authType";
        radioButtonTag98.setName((String) JspRuntimeUtils.convertType( _value111, String.class));
        String _value112 = "grantPrivOnly";
        radioButtonTag98.setValue((String) JspRuntimeUtils.convertType( _value112, String.class));
        String _value113 = "grantPrivOnly@userProfile@servletRequest";
        radioButtonTag98.setSelectedBinding((String) JspRuntimeUtils.convertType( _value113, String.class));
        String _value114 = "GRANT_PRIV_ONLY_MSG@olsMsgs";
        radioButtonTag98.setMessageBinding((String) JspRuntimeUtils.convertType( _value114, String.class));
  currentTag = radioButtonTag98;

    result98 = radioButtonTag98.doStartTag();
    if (result98 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag98);
      return true;
    } else {
      currentTag = radioButtonTag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag98);
      radioButtonTag98.release();
      return false;
    }
  }

  /**
   * Starts a separate row layout whose only content is a cell holding a 10 by 30 spacer, which
   * adds vertical room below the choices.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag99 = null;
    int result99 = 0;
      if (rowLayoutTag99 == null) {
        rowLayoutTag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
      }
      rowLayoutTag99.setPageContext(pageContext);
      rowLayoutTag99.setParent(parent);
  currentTag = rowLayoutTag99;

    result99 = rowLayoutTag99.doStartTag();
    // Row, contents and cell format all write their indentation pairs only when their start tag
    // allows the body. Nesting depth rises by one block number at each level: 35, 36, 37, 38.
    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag99))
        return true;
    bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (rowLayoutTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag99);
      return true;
    } else {
      currentTag = rowLayoutTag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag99);
      rowLayoutTag99.release();
      return false;
    }
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag100 = null;
    int result100 = 0;
      if (contentsTag100 == null) {
        contentsTag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag100);
      }
      contentsTag100.setPageContext(pageContext);
      contentsTag100.setParent(parent);
  currentTag = contentsTag100;

    result100 = contentsTag100.doStartTag();
    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
    if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag100))
        return true;
    bw.write(_wl_block35Bytes, "\n                          ");
    }
    if (contentsTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag100);
      return true;
    } else {
      currentTag = contentsTag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag100);
      contentsTag100.release();
      return false;
    }
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag101 = null;
    int result101 = 0;
      if (cellFormatTag101 == null) {
        cellFormatTag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag101);
      }
      cellFormatTag101.setPageContext(pageContext);
      cellFormatTag101.setParent(parent);
  currentTag = cellFormatTag101;

    result101 = cellFormatTag101.doStartTag();
    if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
    if (_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag101))
        return true;
    bw.write(_wl_block36Bytes, "\n                            ");
    }
    if (cellFormatTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag101);
      return true;
    } else {
      currentTag = cellFormatTag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag101);
      cellFormatTag101.release();
      return false;
    }
  }

  /**
   * Mirrors _jsp__tag91 but calls _jsp__tag103, so the spacer inside differs, 30 high instead of
   * 10.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag102 = null;
    int result102 = 0;
      if (contentsTag102 == null) {
        contentsTag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag102);
      }
      contentsTag102.setPageContext(pageContext);
      contentsTag102.setParent(parent);
  currentTag = contentsTag102;

    result102 = contentsTag102.doStartTag();
    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
    if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag102))
        return true;
    bw.write(_wl_block37Bytes, "\n                              ");
    }
    if (contentsTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag102);
      return true;
    } else {
      currentTag = contentsTag102.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag102);
      contentsTag102.release();
      return false;
    }
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag103 = null;
    int result103 = 0;
      if (spacerTag103 == null) {
        spacerTag103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag103);
      }
      spacerTag103.setPageContext(pageContext);
      spacerTag103.setParent(parent);
        String _value115 = "10";
        spacerTag103.setWidth((String) JspRuntimeUtils.convertType( _value115, String.class));
        // The 30 high spacer sets the gap. Changing only this value leaves the 10 by 10 spacer in
        // _jsp__tag92 as it is.
        String _value116 = "30";
        spacerTag103.setHeight((String) JspRuntimeUtils.convertType( _value116, String.class));
  currentTag = spacerTag103;

    result103 = spacerTag103.doStartTag();
    if (result103 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag103);
      return true;
    } else {
      currentTag = spacerTag103.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag103);
      spacerTag103.release();
      return false;
    }
  }

}
