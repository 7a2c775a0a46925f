<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html:html>
<body>
<html:form action="/insercao">
	inncodg <html:text property="inncodg" /><br>
	inncgcr <html:text property="inncgcr" /><br>
	innvlcr <html:text property="innvlcr" /><br>
	inncgpg <html:text property="inncgpg" /><br>
	incdcpg <html:text property="incdcpg" /><br>
	innvlpg <html:text property="innvlpg" /><br>
	inndrpg <html:text property="inndrpg" /><br>
	inddata <html:text property="inddata" /><br>
	inndesc <html:text property="inndesc" /><br>
	innvalr <html:text property="innvalr" /><br>
	inndura <html:text property="inndura" /><br>
	innqtd <html:text property="innqtd" /><br>
	innsoma <html:text property="innsoma" /><br>
	<html:submit />
</html:form>
</body>
</html:html>
